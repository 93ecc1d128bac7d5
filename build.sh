#!/bin/sh
# Builds target/kit.jar against stubs/, then checks the jobs through the stand-in server.
set -e
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/kit.jar -C target me -C src/main/resources plugin.yml
LC_ALL=C.UTF-8 java -cp target/kit.jar:target org.bukkit.Server /kit "/kit now" kit > target/kit.txt
diff target/kit.txt src/test/kit.txt
echo "1 passed, 0 failed"
