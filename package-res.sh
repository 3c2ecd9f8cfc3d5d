#!/bin/sh
# Run by the build (pom.xml) from the project's root, with the local Maven repository as $1.
# Takes androidx.test:monitor's classes out of its AAR for the tests' class path, then packages the
# manifest and src/main/res with Debian's aapt, fixing each resource at the id that R.java gives it.
set -e
mkdir -p target/monitor target/public/values
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
{
echo '<resources>'
sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \(.*\)=\(.*\);/\1 \2/p' src/main/java/com/network/security/R.java |
while read name id; do
	if [ -z "$id" ]; then type=$name; continue; fi
	if [ $type = id ]; then echo "<item type=\"id\" name=\"$name\"/>"
	elif ! ls src/main/res/$type*/$name.* >/dev/null 2>&1 &&
		! grep -qs "name=\"$name\"" src/main/res/values/*.xml; then continue; fi
	echo "<public type=\"$type\" name=\"$name\" id=\"$id\"/>"
done
echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
