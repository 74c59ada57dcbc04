# Packages the resources at R.java's ids and adds androidx.test:monitor's classes to the tests; $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk '/class/ { t = $5 } /= 0x/ { n = $1; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($3, 1, 10) "\" />" }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/belmelia/g1sipgl/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml --auto-add-overlay -S src/main/res -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
