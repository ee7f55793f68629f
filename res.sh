set -e
mkdir -p target/test-classes
awk '/class/{t=$5}$3=="int"{print "com.zalsario.app:"t"/"$4" = "substr($6,1,10)}' src/main/java/com/zalsario/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target
jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes
jar xf ../classes.jar
