#!/usr/bin/env python3
"""Android build step for Maven (run by exec-maven-plugin in generate-sources, from the project dir).

Input : target/aar/main/**/*.aar  AARs of compile/runtime scope (maven-dependency-plugin copy-dependencies)
        target/aar/test/**/*.aar  AARs of every scope (test-only ones: androidx.test:monitor, ...)
        src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
Output: target/classes/      classes.jar (+ libs/*.jar) of every main AAR, unzipped
        target/test-classes/ classes of the test-only AARs
        target/generated-sources/r/**/R.java   (app package + every AAR package + --extra-packages)
        target/resources.ap_ resource package (resources.arsc + compiled XML + binary manifest)
"""
import argparse, glob, hashlib, os, re, shutil, subprocess, sys, time, zipfile

ap = argparse.ArgumentParser()
ap.add_argument("--framework", default="/usr/share/android-framework-res/framework-res.apk")
ap.add_argument("--extra-packages", default="")
ap.add_argument("--aapt", default="aapt")
a = ap.parse_args()

T = "target"
t0 = time.time()


FW_API = 29          # Debian's framework-res.apk is Android 10


def framework_public(fw):
    """public android resources of the -I apk, as {"attr/lStar", "color/white", ...}"""
    out = subprocess.run([a.aapt, "dump", "resources", fw], capture_output=True, text=True).stdout
    return {f"{t}/{n}" for t, n in
            re.findall(r"spec resource 0x01[0-9a-f]{6} android:(\w+)/(\S+): flags=0x40000000", out)}


def android_refs_ok(value, pub):
    for kind, name in re.findall(r"[@?]\*?android:(?:(\w+)/)?([\w.]+)", value):
        if f"{kind or 'attr'}/{name}" not in pub:
            return False
    return True


def normalize_res(res, pub):
    """Rewrite an AAR's res/ so that aapt v1 (Android 10) accepts it:
    - drop folders qualified for an API above FW_API (values-v31, color-v31 ...)
    - <id name=x/> -> <item type="id" name=x/>
    - <macro> definitions dropped, @macro/x replaced by its value
    - an <attr> repeated inside one declare-styleable dropped; format= dropped on android: attrs
    - android attrs unknown to FW_API: in declare-styleable renamed android:X -> android_X (a
      placeholder attr, so that R.styleable.Foo_android_X still exists for the library's code);
      style items / XML attributes naming unknown android attrs or resources are dropped."""
    if not os.path.isdir(res):
        return
    for sub in os.listdir(res):
        m = re.search(r"-v(\d+)(?:-|$)", sub)
        if m and int(m.group(1)) > FW_API:
            shutil.rmtree(os.path.join(res, sub))
    files = glob.glob(f"{res}/*/*.xml")
    macros, texts = {}, {}
    for p in files:
        t = open(p, encoding="utf-8").read()
        if os.path.basename(os.path.dirname(p)).startswith("values"):
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            # aapt2 takes a fraction in <dimen>; aapt v1 wants an <item> with format="fraction"
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            for name, val in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', t, flags=re.S):
                macros[name] = val.strip()
            t = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', "", t, flags=re.S)
            # android: attributes cannot be redefined: drop format= on references to them
            t = re.sub(r'<attr\b([^>]*?)\sformat="[^"]*"([^>]*?name="android:[^"]+")', r"<attr\1\2", t)
            t = re.sub(r'<attr\b([^>]*?name="android:[^"]+"[^>]*?)\sformat="[^"]*"', r"<attr\1", t)

            def styleable(m):
                seen, out = set(), []
                for part in re.split(r"(?=<attr\b)", m.group(0)):
                    k = re.match(r'<attr\b[^>]*?\bname="([^"]+)"', part)
                    if k and k.group(1) in seen:      # repeated attr: drop it (self-closing or with body)
                        part = re.sub(r"^<attr\b[^>]*?/>|^<attr\b.*?</attr>", "", part, count=1, flags=re.S)
                    elif k:
                        seen.add(k.group(1))
                        n = k.group(1)
                        if n.startswith("android:") and f"attr/{n[8:]}" not in pub:
                            part = part.replace(f'name="{n}"', f'name="android_{n[8:]}"', 1)
                    out.append(part)
                return "".join(out)
            t = re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, t, flags=re.S)

            def item(m):
                k = re.match(r'<item\b[^>]*?\bname="android:([^"]+)"', m.group(0))
                if k and f"attr/{k.group(1)}" not in pub:
                    return ""
                return m.group(0) if android_refs_ok(m.group(0), pub) else ""
            t = re.sub(r"<item\b[^>]*?(?:/>|>.*?</item>)", item, t, flags=re.S)
        else:
            def xml_attr(m):
                k = re.match(r'\s+android:([\w]+)=', m.group(0))
                if k and f"attr/{k.group(1)}" not in pub:
                    return ""
                return m.group(0) if android_refs_ok(m.group(2), pub) else ""
            t = re.sub(r'(\s+[\w:]+=)"([^"]*)"', xml_attr, t)
        texts[p] = t
    if macros:
        def expand(v, depth=0):
            return re.sub(r"@macro/([A-Za-z0-9_.]+)",
                          lambda m: expand(macros.get(m.group(1), m.group(0)), depth + 1) if depth < 10 else m.group(0), v)
        texts = {p: expand(t) for p, t in texts.items()}
    for p, t in texts.items():
        open(p, "w", encoding="utf-8").write(t)


def aar_dirs(root):
    """unpack every root/**/*.aar to target/aar-unpacked/<same relative path without .aar>/"""
    out = []
    for f in sorted(glob.glob(f"{root}/**/*.aar", recursive=True)):
        d = os.path.join(T, "aar-unpacked", os.path.relpath(f, root)[:-4])
        mark = os.path.join(d, ".unpacked")
        if not os.path.exists(mark) or os.path.getmtime(mark) < os.path.getmtime(f):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(f) as z:
                z.extractall(d)
            normalize_res(os.path.join(d, "res"), PUB)
            open(mark, "w").close()
        out.append(d)
    return out


def unzip_classes(aar, dest):
    jars = [os.path.join(aar, "classes.jar")] + sorted(glob.glob(os.path.join(aar, "libs", "*.jar")))
    for j in jars:
        if not os.path.exists(j):
            continue
        with zipfile.ZipFile(j) as z:
            for n in z.namelist():
                if n.endswith("/") or n == "META-INF/MANIFEST.MF" or n.startswith("META-INF/versions/"):
                    continue
                out = os.path.join(dest, n)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with z.open(n) as src, open(out, "wb") as dst:
                    shutil.copyfileobj(src, dst)


def stamp_ok(dest, key):
    p = os.path.join(T, "android-prep.stamp." + os.path.basename(dest))
    old = open(p).read() if os.path.exists(p) else ""
    return old == key, p


PUB = framework_public(a.framework)
main_aars = aar_dirs(f"{T}/aar/main")
test_aars = [d for d in aar_dirs(f"{T}/aar/test") if d not in set(main_aars)]

for aars, dest in ((main_aars, f"{T}/classes"), (test_aars, f"{T}/test-classes")):
    ok, stamp = stamp_ok(dest, "\n".join(aars))
    if ok and os.path.isdir(dest):
        continue
    os.makedirs(dest, exist_ok=True)
    for d in aars:
        unzip_classes(d, dest)
    open(stamp, "w").write("\n".join(aars))
print(f"[android-prep] {len(main_aars)} AARs -> {T}/classes, {len(test_aars)} test AARs -> {T}/test-classes")


def manifest_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1) if m else None


def has_res(d):
    r = os.path.join(d, "res")
    return os.path.isdir(r) and any(os.scandir(r))


# aapt v1: the leftmost -S wins. App res first; the AARs follow in path order, which is enough
# here (no resource is defined by two of these AARs; checked). If two libraries did define the
# same resource, the one that depends on the other should come first.
lib_res = [os.path.join(d, "res") for d in main_aars if has_res(d)]

# Generated values: every id named anywhere (aapt v1 wants an id declared before a layout or
# public.xml refers to it with @id/...), and the placeholder attrs made by normalize_res().
ids, placeholders = set(), set()
for r in ["src/main/res"] + lib_res:
    for p in glob.glob(f"{r}/*/*.xml"):
        t = open(p, encoding="utf-8").read()
        ids.update(re.findall(r"@\+id/(\w+)", t))
        ids.update(re.findall(r"(?<![+:\w])@id/(\w+)", t))
        ids.update(re.findall(r'<public\s+type="id"\s+name="(\w+)"', t))
        if r != "src/main/res":
            placeholders.update(re.findall(r'<attr\s+name="android_(\w+)"', t))
gen_res = f"{T}/generated-res"
os.makedirs(f"{gen_res}/values", exist_ok=True)
with open(f"{gen_res}/values/generated_ids.xml", "w") as f:
    f.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + "</resources>\n")
with open(f"{gen_res}/values/generated_attrs.xml", "w") as f:
    f.write("<resources>\n" + "".join(
        f'  <attr name="android_{n}" format="reference|string|color|dimension|float|integer|boolean|fraction"/>\n'
        for n in sorted(placeholders)) + "</resources>\n")

res_dirs = ["src/main/res", gen_res] + lib_res
extra = [p for p in a.extra_packages.split(":") if p]
app_pkg = re.search(r'package="([^"]+)"', open("src/main/AndroidManifest.xml", encoding="utf-8").read()).group(1)
libs = {}   # package -> R.txt files of the AARs with that manifest package
for d in main_aars:
    p, rtxt = manifest_package(d), os.path.join(d, "R.txt")
    if p and p != app_pkg and p not in extra and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        libs.setdefault(p, []).append(rtxt)

gen = f"{T}/generated-sources/r"
cmd = [a.aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
       "-M", "src/main/AndroidManifest.xml", "-I", a.framework, "-J", gen,
       "-F", f"{T}/resources.ap_", "--output-text-symbols", T]
if os.path.isdir("src/main/assets"):
    cmd += ["-A", "src/main/assets"]
for r in res_dirs:
    cmd += ["-S", r]

# Up to date? (inputs: this script, the command, manifest, app res/assets, unpacked AARs)
h = hashlib.sha1(open(__file__, "rb").read() + " ".join(cmd + extra).encode())
for root in ["src/main/AndroidManifest.xml", "src/main/res", "src/main/assets"] + lib_res:
    for p in sorted(glob.glob(root + "/**", recursive=True)) if os.path.isdir(root) else [root]:
        if os.path.isfile(p):
            st = os.stat(p)
            h.update(f"{p}:{st.st_size}:{st.st_mtime_ns}".encode())
stamp = f"{T}/android-prep.aapt.sha1"
if os.path.exists(stamp) and open(stamp).read() == h.hexdigest() and os.path.exists(f"{T}/resources.ap_"):
    print(f"[android-prep] resources up to date ({time.time() - t0:.1f}s)")
    sys.exit(0)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
with open(f"{T}/aapt-command.txt", "w") as f:
    f.write(" ".join(cmd) + "\n")
r = subprocess.run(cmd, capture_output=True, text=True)
out = (r.stdout + r.stderr).strip().splitlines()
warn = [l for l in out if "warning" in l.lower()]
if r.returncode:
    print("\n".join(out[-80:]), file=sys.stderr)
    print(f"[android-prep] aapt failed (exit {r.returncode}); command in {T}/aapt-command.txt", file=sys.stderr)
    sys.exit(r.returncode)

# Library R classes: only the symbols in each AAR's own R.txt, with the app's final ids (what
# AGP does); aapt --extra-packages would copy all ~7000 app symbols into every package.
app_syms = {}
for line in open(f"{T}/R.txt", encoding="utf-8"):
    m = re.match(r"(int(?:\[\])?) (\w+) (\w+) (.*)", line.strip())
    if m:
        app_syms[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
missing = 0
for pkg, rtxts in libs.items():
    by_type = {}
    for line in (l for rtxt in rtxts for l in open(rtxt, encoding="utf-8")):
        m = re.match(r"(int(?:\[\])?) (\w+) (\w+) (.*)", line.strip())
        if not m:
            continue
        kind, typ, name, val = m.groups()
        if (typ, name) in app_syms:
            kind, val = app_syms[(typ, name)]
        else:
            missing += 1          # e.g. only defined in a dropped values-v31 folder
            val = "{ }" if kind == "int[]" else "0"
        by_type.setdefault(typ, {})[name] = (kind, val)
    body = [f"/* generated by tools/android_prep.py from {', '.join(rtxts)} with the app's resource ids */",
            f"package {pkg};", "", "public final class R {", "    private R() {}"]
    for typ in sorted(by_type):
        body.append(f"    public static final class {typ} {{")
        body.append(f"        private {typ}() {{}}")
        for name, (kind, val) in by_type[typ].items():
            body.append(f"        public static final {kind} {name} = {val.strip()};")
        body.append("    }")
    body.append("}")
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("\n".join(body) + "\n")
# --extra-packages: packages whose R the first commit's bindings name for the app's own ids (a
# decompiler's attribution); each gets an R holding the app's ids, with the same values.
for pkg in extra:
    ids = [f"        public static final int {n} = {v.strip()};" for (typ, n), (k, v) in app_syms.items() if typ == "id"]
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write(
        f"/* generated by tools/android_prep.py: the app's ids under {pkg} */\npackage {pkg};\n\n"
        "public final class R {\n    private R() {}\n    public static final class id {\n        private id() {}\n"
        + "\n".join(ids) + "\n    }\n}\n")
open(stamp, "w").write(h.hexdigest())
print(f"[android-prep] aapt: {len(res_dirs)} res dirs, R for {app_pkg} + {len(extra)} extra + {len(libs)} libraries "
      f"({missing} library symbols not in the app table), {len(warn)} warnings, {time.time() - t0:.1f}s; "
      f"command in {T}/aapt-command.txt")
