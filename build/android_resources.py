#!/usr/bin/env python3
"""Build step that stands in for the Android Gradle plugin's resource work (run by Maven in
generate-sources): unpacks the AARs onto the class path, compiles the app's and the libraries'
resources with Debian's aapt 1 into the resources apk that Robolectric loads, writes each library's
R class and Robolectric's test_config.properties.

usage: android_resources.py <basedir> <file listing the AARs, ':'-separated>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
AAPT_NS = "http://schemas.android.com/aapt"
MAX_API = 29  # the level of the framework-res.apk that aapt links against
COMMITTED_R = {"com.example.mynumberlocator", "androidx.navigation.common"}

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
out = os.path.join(target, "android")
classes = os.path.join(target, "classes")
aars = [p for p in open(sys.argv[2]).read().strip().split(os.pathsep) if p.endswith(".aar")]


def framework_public():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK],
                          capture_output=True, text=True).stdout
    found = set()
    for m in re.finditer(r"spec resource 0x01\w+ android:(\w+)/(\S+): flags=0x40000000", dump):
        found.add((m.group(1), m.group(2)))
    return found


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(out, "aar", name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")
                                            or n.endswith(".kotlin_module")])
    return name, dest


class Stager:
    """Copies a res folder, rewriting what aapt 1 does not understand."""

    def __init__(self, public):
        self.public = public
        self.attrs = {n for t, n in public if t == "attr"}
        self.compat_attrs = set()
        self.macros = {}

    def collect_macros(self, res):
        for folder in os.listdir(res):
            if folder.startswith("values"):
                for f in os.listdir(os.path.join(res, folder)):
                    for el in ET.parse(os.path.join(res, folder, f)).getroot().iter("macro"):
                        self.macros[el.get("name")] = el.text.strip()

    def expand(self, text):
        while text and text.startswith("@macro/"):
            text = self.macros[text[7:]]
        return text

    def known_ref(self, text):
        for t, n in re.findall(r"[@?]android:(?:(\w+)/)?([\w.]+)", text or ""):
            if (t or "attr", n) not in self.public:
                return False
        return True

    def android_attr(self, qname):
        """For 'android:x' gives ('known'|'unknown', x); None for anything else."""
        if qname.startswith("android:"):
            n = qname[8:]
            return ("known" if n in self.attrs else "unknown"), n
        return None

    def stage(self, src, dst):
        for folder in sorted(os.listdir(src)):
            m = re.search(r"-v(\d+)$", folder)
            if m and int(m.group(1)) > MAX_API:
                continue
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            for f in sorted(os.listdir(os.path.join(src, folder))):
                s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
                if not f.endswith(".xml"):
                    shutil.copy(s, d)
                elif folder.startswith("values"):
                    self.values(s, d)
                else:
                    self.xml_file(s, d, dst, folder)

    def values(self, s, d):
        tree = ET.parse(s)
        root = tree.getroot()
        for el in root.iter():
            el.text = self.expand(el.text)
        for el in list(root):
            tag = el.tag
            if tag == "macro" or not self.known_ref(el.text) and tag != "declare-styleable":
                root.remove(el)
                continue
            if tag == "id":
                el.tag, el.attrib["type"] = "item", "id"
            elif tag == "dimen" and (el.text or "").strip().endswith("%"):
                el.tag, el.attrib["type"], el.attrib["format"] = "item", "dimen", "fraction"
            elif tag == "attr":
                self.attr(el)
            elif tag == "declare-styleable":
                for a in list(el):
                    self.attr(a)
            elif tag == "style":
                for item in list(el):
                    kind = self.android_attr(item.get("name", ""))
                    if kind and kind[0] == "unknown" or not self.known_ref(item.text):
                        el.remove(item)
            for sub in el.iter():
                if not self.known_ref(sub.text):
                    sub.text = ""
        tree.write(d, encoding="utf-8", xml_declaration=True)

    def attr(self, el):
        kind = self.android_attr(el.get("name", ""))
        if not kind:
            return
        el.attrib.pop("format", None)
        for child in list(el):
            el.remove(child)
        if kind[0] == "unknown":
            # keeps the styleable's size and order: the library's index constant finds this one
            el.attrib["name"] = "androidcompat_" + kind[1]
            self.compat_attrs.add(kind[1])

    def xml_file(self, s, d, dst, folder):
        tree = ET.parse(s)
        count = 0
        for parent in tree.getroot().iter():
            for el in list(parent):
                if el.tag == "{%s}attr" % AAPT_NS:
                    # an inline resource: aapt 2 would lift it into a file of its own
                    attr = el.get("name")[8:]
                    kind = {"drawable": "drawable", "animation": "animator"}.get(attr, attr)
                    name = "%s__inline%d" % (os.path.basename(s)[:-4], count)
                    count += 1
                    qual = folder[len(folder.split("-")[0]):]
                    os.makedirs(os.path.join(dst, kind + qual), exist_ok=True)
                    ET.ElementTree(list(el)[0]).write(
                        os.path.join(dst, kind + qual, name + ".xml"), encoding="utf-8",
                        xml_declaration=True)
                    parent.remove(el)
                    parent.set("{%s}%s" % (ANDROID_NS, attr), "@%s/%s" % (kind, name))
        for el in tree.getroot().iter():
            for key, value in list(el.attrib.items()):
                # aapt 2 takes a reference to an id that the file declares further on
                el.attrib[key] = self.expand(value).replace("@id/", "@+id/")
                if key.startswith("{%s}" % ANDROID_NS) and (
                        key.split("}")[1] not in self.attrs or not self.known_ref(el.get(key))):
                    del el.attrib[key]
        tree.write(d, encoding="utf-8", xml_declaration=True)


def library_r(package, symbols, final):
    """One R class for a library, with the ids the app's resource table gave its symbols."""
    types = {}
    for line in open(symbols):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, rtype, name = parts[:3]
        value = final.get((rtype, name))
        if value is None:
            # a styleable entry whose android: attr the API 29 framework lacks (see Stager.attr)
            value = final.get((rtype, name.replace("_android_", "_androidcompat_")))
        if value is None:
            continue
        decl = "int[]" if kind == "int[]" else "int"
        types.setdefault(rtype, []).append(
            "    public static final %s %s = %s;" % (decl, name, value.replace("{", "{ ").replace("}", " }")))
    body = "\n".join("  public static final class %s {\n%s\n  }" % (t, "\n".join(lines))
                     for t, lines in types.items())
    return "package %s;\n\npublic final class R {\n%s\n}\n" % (package, body)


def main():
    public = framework_public()
    stager = Stager(public)
    staged = os.path.join(out, "res")
    shutil.rmtree(staged, ignore_errors=True)
    libraries = []
    res_dirs = [os.path.join(base, "src/main/res"), os.path.join(base, "stubs/res")]
    for aar in aars:
        name, dest = unpack(aar)
        manifest = open(os.path.join(dest, "AndroidManifest.xml")).read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isfile(os.path.join(dest, "R.txt")):
            libraries.append((package, os.path.join(dest, "R.txt")))
        if os.path.isdir(os.path.join(dest, "res")):
            stager.collect_macros(os.path.join(dest, "res"))
            stager.stage(os.path.join(dest, "res"), os.path.join(staged, name))
            res_dirs.append(os.path.join(staged, name))
    libraries.append(("com.blongho.country_data",
                      os.path.join(base, "stubs/com/blongho/country_data/R.txt")))
    compat = os.path.join(staged, "androidcompat", "values")
    os.makedirs(compat)
    with open(os.path.join(compat, "attrs.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <attr name="androidcompat_%s" format="string|reference"/>\n' % a
            for a in sorted(stager.compat_attrs)))
    res_dirs.append(os.path.dirname(compat))

    gen = os.path.join(out, "gen")
    os.makedirs(gen, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-J", gen, "--output-text-symbols", out, "-F", os.path.join(out, "resources.ap_")]
    for d in res_dirs:
        if os.path.isdir(d):
            command += ["-S", d]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("aapt failed:\n" + result.stderr)

    final = {}
    for line in open(os.path.join(out, "R.txt")):
        parts = line.rstrip("\n").split(" ", 3)
        final[(parts[1], parts[2])] = parts[3]
    rsrc = os.path.join(out, "r-src")
    shutil.rmtree(rsrc, ignore_errors=True)
    sources = []
    for package, symbols in libraries:
        if package in COMMITTED_R:
            continue
        path = os.path.join(rsrc, package.replace(".", "/"), "R.java")
        if path in sources:
            continue
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write(library_r(package, symbols, final))
        sources.append(path)
    subprocess.run(["javac", "-nowarn", "-proc:none", "-d", classes] + sources, check=True)

    config = os.path.join(target, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                "android_custom_package=com.example.mynumberlocator\n"
                % (os.path.join(base, "src/main/AndroidManifest.xml"),
                   os.path.join(out, "resources.ap_")))


main()
