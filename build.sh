set -e
rm -rf target
mkdir -p target/classes
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/ServerTools.jar -C target/classes me -C src/main/resources plugin.yml
