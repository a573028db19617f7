test:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out Host)" = "$$(printf 'used at %s 0 0\n' 0 5 10)"
