#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: one <public> line for each resource under src/main/res
that R.java names, with R.java's value. Run it after adding a resource and its R.java entry."""
import glob, os, re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
RES = os.path.join(ROOT, "src/main/res")
R_JAVA = os.path.join(ROOT, "src/main/java/com/lannerix/thenovelforfree/R.java")

ids, kind = {}, None
for line in open(R_JAVA, encoding="utf-8"):
    m = re.search(r"static final class (\w+) \{", line)
    if m:
        kind = m.group(1)
    m = re.search(r"static final int (\w+) *= *(0x[0-9a-fA-F]+|\d+);", line)
    if m and kind != "attr":  # aapt v1 keeps attrs at type 0x01; R.attr can't be pinned
        ids[(kind, m.group(1))] = int(m.group(2), 0)

shipped = set()
for path in glob.glob(os.path.join(RES, "*", "*")):
    folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    if folder.startswith("values"):
        text = open(path, encoding="utf-8").read()
        for tag, res in re.findall(r'<(color|string|dimen|string-array|integer-array|array)\s+name="(\w+)"', text):
            shipped.add(({"string-array": "array", "integer-array": "array"}.get(tag, tag), res))
        shipped.update(re.findall(r'<item\s+type="(\w+)"\s+name="(\w+)"', text))
    else:
        shipped.add((folder.split("-")[0], name.split(".")[0]))

lines = [f'    <public type="{t}" name="{n}" id="{ids[(t, n)]:#010x}" />' for (t, n) in sorted(shipped) if (t, n) in ids]
with open(os.path.join(RES, "values/public.xml"), "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/public-xml.py from R.java -->\n<resources>\n')
    out.write("\n".join(lines) + ("\n" if lines else "") + "</resources>\n")
