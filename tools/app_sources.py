#!/usr/bin/env python3
"""Assembles the sources the build compiles (run by exec-maven-plugin in generate-sources).

target/app-src = src/main/java, less the files named in build-excluded.txt (first-commit files
that do not compile yet), plus every stubs/<library>/ tree (small replacements of libraries that
no registry serves, each in the library's own package).

The app's DataBinderMapperImpl names the binding class of every layout. Until all of them are in
the build, it is compiled without the lines of the bindings that are not: their import, their two
R.layout lookups and their case. It then maps exactly the layouts the build has.
"""
import os, re, shutil

SRC, DEST = "src/main/java", "target/app-src"
MAPPER = "com/tordalio/businessapp/DataBinderMapperImpl.java"

excluded = set()
for line in open("build-excluded.txt", encoding="utf-8"):
    line = line.split("#", 1)[0].strip()
    if line:
        if not os.path.exists(os.path.join(SRC, line)):
            raise SystemExit(f"build-excluded.txt names a file that does not exist: {line}")
        excluded.add(line)

shutil.rmtree(DEST, ignore_errors=True)
roots = [(SRC, True)]
if os.path.isdir("stubs"):
    roots += [(os.path.join("stubs", d), False) for d in sorted(os.listdir("stubs"))
              if os.path.isdir(os.path.join("stubs", d))]
count = 0
for root, is_app in roots:
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(d, f), root)
            if is_app and rel in excluded:
                continue
            out = os.path.join(DEST, rel)
            if os.path.exists(out):
                raise SystemExit(f"{os.path.join(root, rel)} stands twice in the build")
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(os.path.join(d, f), out)
            count += 1

mapper = os.path.join(DEST, MAPPER)
left_out = []
if os.path.exists(mapper):
    text = open(mapper, encoding="utf-8").read()
    for const, body in re.findall(r"\n      case\s+(LAYOUT_\w+):\s*\{(.*?)\n      \}", text, re.S):
        impl = re.search(r"return new (\w+)\(component, view\)", body).group(1)
        layout = re.search(r'"layout/(\w+)_0"', body).group(1)
        if os.path.exists(os.path.join(DEST, "com/tordalio/businessapp/databinding", impl + ".java")):
            continue
        left_out.append(layout)
        text = re.sub(rf"\n      case\s+{const}:\s*\{{.*?\n      \}}", "", text, count=1, flags=re.S)
        text = re.sub(rf"\nimport com\.tordalio\.businessapp\.databinding\.{impl};", "", text)
        text = re.sub(rf"\n[^\n]*R\.layout\.{layout}[,)][^\n]*", "", text)
    open(mapper, "w", encoding="utf-8").write(text)
print(f"[app-sources] {count} files -> {DEST} ({len(excluded)} first-commit files left out; "
      f"DataBinderMapperImpl maps {160 - len(left_out)} of 160 layouts)")
