# Packs the resources with aapt at R.java's ids, then builds and tests under Robolectric.
set -e
mkdir -p target/public/values target/test-classes
sed -n -e '1i<resources>' -e '$a</resources>' -e '/class .* {/{s/.*class \(.*\) {/\1/;h}' -e '/ int /{G;s/.* int \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/net/*/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -q test
