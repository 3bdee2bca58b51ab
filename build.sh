set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf *.aar classes.jar && jar xf classes.jar)
aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
