javac -d out $(find src stubs -name '*.java') && java -ea -cp out net.mcreator.alexis64colors.itemgroup.Alexis64ColorsItemGroupTest
