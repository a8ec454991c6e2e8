#!/usr/bin/env python3
"""Prints the pom <dependency> entries of the flattened closure of the roots below.

Maven cannot resolve these libraries by itself: Android library POMs name AAR dependencies
without <type>aar</type> and pin exact version ranges. This walks the POMs from Maven Central,
keeps the highest version of each artifact, and tells AARs from jars by the POM's packaging.
Run it after changing ROOTS and paste its output into pom.xml between the closure markers.
"""
import re
import sys
import urllib.request
import xml.etree.ElementTree as ET

CENTRAL = "https://repo.maven.apache.org/maven2"
ROOTS = [
    "androidx.annotation:annotation-jvm:1.6.0",
    "com.google.dagger:hilt-android:2.48.1",
    "com.google.dagger:dagger:2.48.1",
    "com.google.dagger:hilt-core:2.48.1",
    "androidx.appcompat:appcompat:1.6.1",
    "com.google.android.material:material:1.12.0",
    "androidx.constraintlayout:constraintlayout:2.1.4",
    "androidx.recyclerview:recyclerview:1.3.2",
    "androidx.databinding:viewbinding:8.13.0",
    "com.airbnb.android:epoxy:5.1.3",
    "io.noties.markwon:core:4.6.2",
    "io.noties.markwon:html:4.6.2",
    "com.squareup.moshi:moshi:1.15.2",
    "com.squareup.moshi:moshi-kotlin:1.15.2",
    "com.squareup.okhttp3:okhttp:4.12.0",
    "com.squareup.okhttp3:logging-interceptor:4.12.0",
    "com.squareup.retrofit2:retrofit:2.11.0",
    "com.squareup.retrofit2:converter-moshi:2.11.0",
    "com.facebook.stetho:stetho-okhttp3:1.6.0",
    "net.java.dev.jna:jna:5.17.0",
    "org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.10.2",
    "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.2",
    "org.threeten:threetenbp:1.6.8",
]
PINNED = {"org.jetbrains.kotlin:kotlin-stdlib": "2.2.21", "org.jetbrains.kotlin:kotlin-reflect": "2.2.21"}
SKIP = re.compile(r"^(org\.jetbrains\.kotlin:kotlin-stdlib-(jdk7|jdk8|common)|com\.google\.code\.findbugs:jsr305)$")
NS = "{http://maven.apache.org/POM/4.0.0}"
poms = {}


def fetch(g, a, v):
    key = (g, a, v)
    if key not in poms:
        url = f"{CENTRAL}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
        try:
            with urllib.request.urlopen(url) as r:
                poms[key] = ET.fromstring(r.read())
        except urllib.error.HTTPError:
            poms[key] = None
    if poms[key] is None:
        raise LookupError(f"{g}:{a}:{v} is not on Maven Central")
    return poms[key]


def text(el, path):
    found = el.find("/".join(NS + p for p in path.split("/")))
    return found.text.strip() if found is not None and found.text else None


def model(g, a, v):
    """Properties, managed versions and packaging of a POM, its parents merged in."""
    root = fetch(g, a, v)
    props, managed = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None:
        pp, pm, _ = model(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        props.update(pp)
        managed.update(pm)
    props.update({"project.version": v, "project.groupId": g, "version": v, "pom.version": v})
    for p in root.findall(NS + "properties/*"):
        props[p.tag[len(NS):]] = (p.text or "").strip()
    for d in root.findall(NS + "dependencyManagement/" + NS + "dependencies/" + NS + "dependency"):
        managed[(sub(text(d, "groupId"), props), text(d, "artifactId"))] = sub(text(d, "version"), props)
    return props, managed, text(root, "packaging") or "jar"


def sub(s, props):
    for _ in range(5):
        if s and "${" in s:
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
    return s


def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r"[.\-]", v)]


def main():
    best, kinds, queue = {}, {}, [r.split(":") for r in ROOTS]
    while queue:
        g, a, v = queue.pop()
        ga = f"{g}:{a}"
        v = PINNED.get(ga, v)
        if SKIP.match(ga) or (ga in best and vkey(best[ga]) >= vkey(v)):
            continue
        try:
            props, managed, packaging = model(g, a, v)
        except LookupError as e:
            print(f"<!-- skipped: {e} -->", file=sys.stderr)
            continue
        best[ga] = v
        kinds[ga] = "aar" if packaging == "aar" else "jar"
        for d in fetch(g, a, v).findall(NS + "dependencies/" + NS + "dependency"):
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = sub(text(d, "groupId"), props), text(d, "artifactId")
            dv = sub(text(d, "version"), props) or managed.get((dg, da))
            queue.append([dg, da, dv.strip("[]()").split(",")[0]])
    for ga in sorted(best):
        g, a = ga.split(":")
        kind = "\n      <type>aar</type>" if kinds[ga] == "aar" else ""
        print(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n"
              f"      <version>{best[ga]}</version>{kind}\n"
              f"      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>\n"
              f"    </dependency>")
    print(f"<!-- {len(best)} artifacts -->", file=sys.stderr)


if __name__ == "__main__":
    main()
