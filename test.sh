#!/bin/sh -e
mvn -q -B package
p() { grep -o '\w*=0x\w*' $1/com/zenravo/app913894774/R.java | sort; }
p target > target/r
p src/main/java | diff - target/r
printf '\n1 passed, 0 failed\n'
