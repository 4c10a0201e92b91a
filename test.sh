set -e
javac -d out $(find src stubs -name '*.java')
java -cp out example/TrimArmor.java coast gold | grep -Pzq '(?s)gold.*coast.*\nnull\n$'
echo '1 passed, 0 failed'
