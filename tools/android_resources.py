#!/usr/bin/env python3
"""Does the Android build steps Maven has no plugin for, in the generate-sources phase.

Arguments: the target folder, framework-res.apk, the runtime AARs and all AARs (each a
path-separator-joined list, in Maven's resolution order).
- Each AAR's classes.jar and libs/*.jar are unpacked into target/classes (target/test-classes for
  test-only AARs), which is on the compile and test class paths.
- The app's res and the AARs' res (copies, rewritten where Debian's aapt v1 rejects them) are
  compiled by one aapt run into target/app.ap_, with R.java for the app and every library package.
- target/classes/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "com.weldeno.aphasmophobiahelper"
LSTAR = "0x01010647"


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    # META-INF keeps the .kotlin_module files Kotlin needs to find top-level functions.
                    jar.extractall(dest, [n for n in jar.namelist() if n != "META-INF/MANIFEST.MF"])


def rewrite_values(text, macros, fractions):
    text = re.sub(r"<id name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<attr [^>]*name=\"android:[^>]*>",
                  lambda m: re.sub(r"\s*format=\"[^\"]*\"", "", m.group(0)), text)
    for name, value in re.findall(r"<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", text):
        fractions.add(name)
        text = text.replace('<dimen name="%s">%s</dimen>' % (name, value),
                            '<item name="%s" type="fraction">%s</item>' % (name, value))
    text = re.sub(r"\s*<attr name=\"android:lStar\"\s*/>", "", text)
    for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", text):
        macros[name] = value
    return re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)


def copy_res(aar, dest, macros, fractions):
    """Copies an AAR's res into dest, rewritten for aapt v1; returns its package or None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        r_txt = z.read("R.txt").decode() if "R.txt" in names else ""
        manifest = z.read("AndroidManifest.xml").decode()
        for name in names:
            if not name.startswith("res/") or name.endswith("/"):
                continue
            folder = name.split("/")[1]
            version = re.search(r"-v(\d+)", folder)
            if version and int(version.group(1)) >= 30:
                continue
            data = z.read(name)
            if name.endswith(".xml"):
                text = data.decode()
                if folder.startswith("values"):
                    text = rewrite_values(text, macros, fractions)
                elif folder.startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
                data = text.encode()
            path = os.path.join(dest, name[len("res/"):])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)
    if not r_txt.strip():
        return None
    return re.search(r"package=\"([^\"]+)\"", manifest).group(1)


def expand_macros(res_dirs, macros, fractions):
    """Puts each macro's value where it is used, and points dimen references at fractions."""
    for res in res_dirs:
        for root, _, files in os.walk(res):
            for file in files:
                path = os.path.join(root, file)
                if not file.endswith(".xml"):
                    continue
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
                new = re.sub(r"@dimen/([A-Za-z0-9_.]+)",
                             lambda m: ("@fraction/" if m.group(1) in fractions else "@dimen/") + m.group(1), new)
                if new != text:
                    text = new
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(text)


def restore_lstar(r_dir):
    """Puts android:lStar back into ColorStateListItem, which core's compiled code reads."""
    for root, _, files in os.walk(r_dir):
        for file in files:
            path = os.path.join(root, file)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            match = re.search(r"ColorStateListItem\s*=\s*\{\s*([^}]*)\}", text)
            if not match or "ColorStateListItem_android_lStar" in text:
                continue
            ids = [i.strip() for i in match.group(1).split(",") if i.strip()]
            at = sum(1 for i in ids if int(i, 16) < int(LSTAR, 16))
            ids.insert(at, LSTAR)
            text = text.replace(match.group(0), "ColorStateListItem = {\n            " + ", ".join(ids) + "\n        }")

            def shift(m):
                index = int(m.group(2))
                return m.group(1) + str(index + 1 if index >= at else index)

            text = re.sub(r"(ColorStateListItem_(?!android_lStar)\w+\s*=\s*)(\d+)", shift, text)
            text = text.replace(
                "public static final int ColorStateListItem_android_alpha",
                "public static final int ColorStateListItem_android_lStar = %d;\n"
                "        public static final int ColorStateListItem_android_alpha" % at)
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def main():
    target, framework, main_aars, all_aars = sys.argv[1:5]
    main_aars = [a for a in main_aars.split(os.pathsep) if a]
    test_aars = [a for a in all_aars.split(os.pathsep) if a and a not in main_aars]
    project = os.path.dirname(os.path.abspath(target))

    for aar in main_aars:
        unpack_classes(aar, os.path.join(target, "classes"))
    for aar in test_aars:
        unpack_classes(aar, os.path.join(target, "test-classes"))

    work = os.path.join(target, "aar-res")
    shutil.rmtree(work, ignore_errors=True)
    macros, fractions, packages, res_dirs = {}, set(), [], []
    for index, aar in enumerate(main_aars):
        dest = os.path.join(work, "%02d" % index)
        package = copy_res(aar, dest, macros, fractions)
        if package:
            packages.append(package)
        if os.path.isdir(dest):
            res_dirs.append(dest)
    expand_macros(res_dirs, macros, fractions)

    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(target, "app.ap_")
    manifest = os.path.join(project, "src", "main", "AndroidManifest.xml")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", framework, "-J", r_dir, "-F", apk,
               "-S", os.path.join(project, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(p for p in packages if p != APP_PACKAGE)]
    subprocess.run(command, check=True)
    restore_lstar(r_dir)

    config = os.path.join(target, "classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
