// Runs at `initialize` (gmavenplus): makes the AARs usable by a plain Maven build and makes R.
// 1. unzips each resolved AAR and points its artifact at the AAR's classes.jar, on the class path;
// 2. copies each AAR's res/ in a form that Debian's aapt reads;
// 3. runs aapt: R for the app and the AARs' packages, and the resource package Robolectric loads;
// 4. adds stubs/ and the generated R as source roots and writes Robolectric's test_config.properties.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, "aar")
def resCopies = new File(target, "aar-res")
def rDir = new File(target, "generated-sources/r")
def apk = new File(target, "resources.ap_")

def unzip = { File zip, File dest ->
    if (new File(dest.path + ".done").exists()) return
    dest.mkdirs()
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << z.getInputStream(e) }
        }
    }
    new File(dest.path + ".done").text = ""
}

def handler = new DefaultArtifactHandler("aar")
handler.extension = "jar"
handler.addedToClasspath = true
handler.language = "java"

def packages = []
def resDirs = []
project.artifacts.findAll { it.type == "aar" }.sort { it.id }.each { a ->
    def dest = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    if (a.file.name.endsWith(".aar")) unzip(a.file, dest)
    def classes = new File(dest, "classes.jar")
    if (!classes.exists()) {
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = handler
    def manifest = new File(dest, "AndroidManifest.xml")
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    def res = new File(dest, "res")
    if (pkg && res.directory && res.list().length > 0) {
        def copy = new File(resCopies, dest.name)
        if (!new File(copy.path + ".done").exists()) {
            res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                def out = new File(copy, f.path.substring(res.path.length()))
                out.parentFile.mkdirs()
                if (f.name.endsWith(".xml")) {
                    out.text = f.getText("UTF-8")
                            .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                            .replaceAll(/\s+android:lStar="[^"]*"/, "")
                            .replaceAll(/<attr name="android:lStar"\s*\/>/, "")
                } else {
                    out.bytes = f.bytes
                }
            }
            new File(copy.path + ".done").text = ""
        }
        resDirs << copy
        packages << pkg
    } else if (pkg) {
        packages << pkg
    }
}

// aapt
rDir.mkdirs()
def cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", new File(base, "src/main/AndroidManifest.xml").path,
           "-S", new File(base, "src/main/res").path]
resDirs.each { cmd += ["-S", it.path] }
def assets = new File(base, "src/main/assets")
if (assets.directory) cmd += ["-A", assets.path]
cmd += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", rDir.path, "-F", apk.path]
def extra = packages.unique().findAll { it != "com.torroto.smartsalik" }
extra << "com.microblink.library" // the OCR SDK's screens read their resources through its own R
if (extra) cmd += ["--extra-packages", extra.join(":")]
def p = cmd.execute()
def err = new StringBuffer()
p.consumeProcessOutput(new StringBuffer(), err)
if (p.waitFor() != 0) {
    throw new RuntimeException("aapt failed:\n" + err)
}

// androidx.core reads ColorStateListItem_android_lStar (android:lStar, API 31), which this aapt doesn't know:
// each R gets that attribute (its id in the SDK that Robolectric runs) in the ColorStateListItem styleable.
rDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def t = f.text
    def m = t =~ /int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f,/
    if (f.name == "R.java" && m.find()) {
        t = t.replace(m.group(0), m.group(0) + " 0x01010647,")
                .replaceAll(/(ColorStateListItem_(?:alpha|lStar) = )(\d+);/) { all, pre, n -> pre + (n.toInteger() + 1) + ";" }
                .replace("int ColorStateListItem_android_color = 0;",
                        "int ColorStateListItem_android_color = 0;\n        public static final int ColorStateListItem_android_lStar = 2;")
        f.text = t
    }
}

project.addCompileSourceRoot(new File(base, "stubs").path)
project.addCompileSourceRoot(rDir.path)

def config = new File(target, "test-classes/com/android/tools/test_config.properties")
config.parentFile.mkdirs()
config.text = "android_resource_apk=" + apk.path + "\n"
