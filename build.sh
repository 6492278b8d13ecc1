# Builds, packs res/ at R.java's ids, tests under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
cp -r res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/vkusnimomenti5394/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test
