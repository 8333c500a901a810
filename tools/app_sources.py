#!/usr/bin/env python3
"""Assembles the sources the build compiles (run by exec-maven-plugin in generate-sources).

target/app-src = src/main/java plus every stubs/<library>/ tree (small replacements of libraries
that no registry serves, each in the library's own package).
"""
import os, shutil

SRC, DEST = "src/main/java", "target/app-src"

shutil.rmtree(DEST, ignore_errors=True)
roots = [SRC]
if os.path.isdir("stubs"):
    roots += [os.path.join("stubs", d) for d in sorted(os.listdir("stubs"))
              if os.path.isdir(os.path.join("stubs", d))]
count = 0
for root in roots:
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(d, f), root)
            out = os.path.join(DEST, rel)
            if os.path.exists(out):
                raise SystemExit(f"{os.path.join(root, rel)} stands twice in the build")
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(os.path.join(d, f), out)
            count += 1
print(f"[app-sources] {count} files -> {DEST}")
