/*
 * Turns the AAR archives in the build folder into inputs for an aapt resource build. main unpacks
 * the main and test AARs, builds a small package of extra framework attributes, rewrites each main
 * library's res folder, then runs one aapt package over the app's res and every library res. That
 * run produces the resource apk, the app R.java and an R.txt. The merged R.txt then feeds
 * writeLibraryR, which writes library R classes whose ids match the merged table. rewrite must
 * finish before aapt runs, and R.txt exists only after aapt has run.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by exec-maven-plugin with {@code java AndroidRes.java}): unpacks the AARs that
 * Maven copied, puts their classes on the class paths, and packages the app's resources with the
 * AARs' resources through Debian's aapt into the resource apk that Robolectric loads. It writes
 * {@code im.vector.app.R} and one R class per library, the way the Android build does.
 *
 * Debian's aapt is older than the AARs' resources, so they are rewritten in place first: macros
 * inlined, {@code <id>} tags and percent dimens rewritten, formats dropped from android: attrs,
 * forward {@code @id/} references made into {@code @+id/}, and folders for API 30 and up dropped.
 *
 * Arguments: build dir, framework-res.apk, manifest, app res dir, app package.
 */
public class AndroidRes {
  /**
   * Matches R.txt lines such as "int string app_name 0x7f0b0001" or "int[] styleable Foo {
   * 0x7f010001, 0x7f010002 }". Group 1 is the Java type, group 2 the resource type, group 3 the
   * name and group 4 the value text.
   */
  private static final Pattern R_TXT_LINE = Pattern.compile("(int(?:\\[\\])?) (\\w+) (\\w+) (.*)");

  public static void main(String[] args) throws Exception {
    Path build = Path.of(args[0]);
    Path frameworkRes = Path.of(args[1]);
    Path manifest = Path.of(args[2]);
    Path appRes = Path.of(args[3]);
    String appPackage = args[4];

    // Only main AARs supply resource folders; the test AARs only add classes to test-classes.
    List<Path> libraries = unpack(build.resolve("aars/main"), build.resolve("classes"));
    unpack(build.resolve("aars/test"), build.resolve("test-classes"));

    Path work = build.resolve("android-res");
    Files.createDirectories(work);
    Path extras = frameworkExtras(work, frameworkRes);

    // With --auto-add-overlay, the library -S folders may add resources that the app res does not
    // declare. --output-text-symbols writes R.txt into work, which symbols reads later.
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes.toString(),
        "-I", extras.toString(), "-F", build.resolve("resources.ap_").toString(),
        "-J", build.resolve("generated-sources/r").toString(),
        "--output-text-symbols", work.toString(), "-S", appRes.toString()));
    for (Path library : libraries) {
      Path res = library.resolve("res");
      if (Files.isDirectory(res)) {
        // Files are edited in place in the unpacked folder, so later builds rewrite them again.
        // Text that was already rewritten no longer matches any pattern, so that pass changes
        // nothing.
        rewrite(res);
        command.add("-S");
        command.add(res.toString());
      }
    }
    run(command);
    // The code expects aapt's R.java at the root of the -J folder and moves it under the app
    // package path, e.g. im.vector.app becomes im/vector/app/R.java.
    Path appR = build.resolve("generated-sources/r").resolve(appPackage.replace('.', '/')).resolve("R.java");
    Files.createDirectories(appR.getParent());
    Files.move(build.resolve("generated-sources/r/R.java"), appR, StandardCopyOption.REPLACE_EXISTING);

    // The map keys are "type/name" and the values are the ids that aapt assigned in the merged
    // build.
    Map<String, String> merged = symbols(work.resolve("R.txt"));
    for (Path library : libraries) {
      Path rTxt = library.resolve("R.txt");
      // An empty R.txt means the library declares no resources, so it gets no R class.
      if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
        String pkg = packageOf(library.resolve("AndroidManifest.xml"));
        // A library in the app package would overwrite the app R.java that was just moved.
        if (!pkg.equals(appPackage)) {
          writeLibraryR(build.resolve("generated-sources/r"), pkg, rTxt, merged);
        }
      }
    }
  }

  /** Unzips every AAR of the folder into a folder of its own, and its jars into the classes folder. */
  private static List<Path> unpack(Path aars, Path classes) throws IOException {
    // Returns the unpacked folders in sorted name order, including those unpacked in earlier runs.
    // This order sets the order of the -S arguments.
    List<Path> out = new ArrayList<>();
    if (!Files.isDirectory(aars)) {
      return out;
    }
    List<Path> files;
    try (Stream<Path> s = Files.list(aars)) {
      files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
    for (Path aar : files) {
      // replace removes every ".aar" in the name, e.g. core-1.0.aar unpacks to core-1.0.
      Path dir = aars.resolve("unpacked").resolve(aar.getFileName().toString().replace(".aar", ""));
      // An existing folder counts as done, so its jars are not extracted again.
      if (!Files.exists(dir)) {
        unzip(Files.newInputStream(aar), dir, false);
        try (Stream<Path> s = Files.walk(dir)) {
          for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).toList()) {
            unzip(Files.newInputStream(jar), classes, true);
          }
        }
      }
      out.add(dir);
    }
    return out;
  }

  private static void unzip(InputStream in, Path dest, boolean classesOnly) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // For jars, META-INF entries are skipped except service files and .kotlin_module files.
        if (e.isDirectory() || (classesOnly && e.getName().startsWith("META-INF/")
            && !e.getName().startsWith("META-INF/services/") && !e.getName().endsWith(".kotlin_module"))) {
          continue;
        }
        Path target = dest.resolve(e.getName()).normalize();
        Files.createDirectories(target.getParent());
        // The first copy of a path wins. Without this check, Files.copy would throw
        // FileAlreadyExistsException when two jars hold the same class.
        if (!Files.exists(target)) {
          Files.copy(zip, target);
        }
      }
    }
  }

  /** Rewrites an AAR's res folder so that Debian's aapt reads it. */
  private static void rewrite(Path res) throws IOException {
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) {
      dirs = s.sorted().toList();
    }
    Map<String, String> macros = new LinkedHashMap<>();
    for (Path dir : dirs) {
      // find matches the first -v followed by digits anywhere in the name, so values-v31 and
      // values-night-v30 are deleted but values-v29 is kept.
      Matcher api = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
      if (api.find() && Integer.parseInt(api.group(1)) >= 30) {
        delete(dir);
        continue;
      }
      // Macros from every folder are collected before any file is rewritten, so a macro used in a
      // folder that sorts before its definition still resolves.
      for (Path file : xmlFiles(dir)) {
        Matcher m = Pattern.compile("<macro name=\"(\\w+)\">([^<]*)</macro>").matcher(read(file));
        while (m.find()) {
          macros.put(m.group(1), m.group(2));
        }
      }
    }
    for (Path dir : dirs) {
      // Skips the folders deleted in the first pass.
      if (!Files.exists(dir)) {
        continue;
      }
      boolean values = dir.getFileName().toString().startsWith("values");
      for (Path file : xmlFiles(dir)) {
        String text = read(file);
        String out = text;
        if (values) {
          // In values files, macro definitions are dropped and id tags become id items. The format
          // is removed from android: attrs in either attribute order. Percent dimens become
          // fraction items, e.g. 50% stays 50% inside an item of format fraction.
          out = out.replaceAll("<macro name=\"\\w+\">[^<]*</macro>", "")
              .replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
              .replaceAll("<id name=\"(\\w+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>")
              .replaceAll("(<attr name=\"android:\\w+\") format=\"[^\"]*\"", "$1")
              .replaceAll("<attr format=\"[^\"]*\" (name=\"android:\\w+\")", "<attr $1")
              .replaceAll("<dimen name=\"(\\w+)\">(-?[\\d.]+)%</dimen>",
                  "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2%</item>");
        } else {
          // In other folders, such as layouts, every "@id/ reference becomes "@+id/, so an id used
          // before its declaration is created.
          out = out.replaceAll("\"@id/", "\"@+id/");
        }
        Matcher m = Pattern.compile("@macro/(\\w+)").matcher(out);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          // Unknown macro names become @null. quoteReplacement keeps any $ or \ in a macro value
          // literal.
          m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
        }
        m.appendTail(sb);
        out = sb.toString();
        // Only changed files are written back.
        if (!out.equals(text)) {
          Files.writeString(file, out);
        }
      }
    }
  }

  /** A resource package "android" holding the framework attributes newer than Debian's framework-res. */
  private static Path frameworkExtras(Path work, Path frameworkRes) throws Exception {
    Path dir = work.resolve("framework-extras");
    Path values = dir.resolve("res/values");
    Files.createDirectories(values);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(values.resolve("public.xml"), "<resources>\n"
        + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
    Files.writeString(values.resolve("attrs.xml"), "<resources>\n"
        + "  <attr name=\"lStar\" format=\"float\"/>\n</resources>\n");
    Path apk = work.resolve("framework-extras.apk");
    // -x asks aapt for extending (non-application) resource ids, matching the 0x01 id pinned in
    // public.xml.
    run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
    return apk;
  }

  private static Map<String, String> symbols(Path rTxt) throws IOException {
    Map<String, String> out = new LinkedHashMap<>();
    // Lines that do not match are ignored; a repeated type/name keeps the last value.
    for (String line : Files.readAllLines(rTxt)) {
      Matcher m = R_TXT_LINE.matcher(line);
      if (m.matches()) {
        out.put(m.group(2) + "/" + m.group(3), m.group(4));
      }
    }
    return out;
  }

  /** A library's R class: its own R.txt's symbols, with the ids of the merged table (0 where absent). */
  private static void writeLibraryR(Path gen, String pkg, Path rTxt, Map<String, String> merged) throws IOException {
    Map<String, StringBuilder> classes = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      Matcher m = R_TXT_LINE.matcher(line);
      if (!m.matches()) {
        continue;
      }
      String type = m.group(1);
      String value = merged.get(m.group(2) + "/" + m.group(3));
      if (value == null) {
        // A symbol missing from the merged table gets 0. For arrays, each hex id is zeroed, e.g.
        // "{ 0x7f010001, 0x7f010002 }" becomes "{ 0, 0 }".
        value = type.equals("int") ? "0" : m.group(4).replaceAll("0x[0-9a-fA-F]+", "0");
      }
      // Fields are grouped into one nested class per resource type, in order of first appearance.
      // The fields are public static but not final.
      classes.computeIfAbsent(m.group(2), k -> new StringBuilder())
          .append("    public static ").append(type).append(' ').append(m.group(3))
          .append(" = ").append(value).append(";\n");
    }
    StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    classes.forEach((type, body) -> java.append("  public static final class ").append(type)
        .append(" {\n").append(body).append("  }\n"));
    java.append("}\n");
    Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(file.getParent());
    Files.writeString(file, java.toString());
  }

  private static String packageOf(Path manifest) throws IOException {
    // Takes the first package attribute in the manifest and throws if there is none.
    Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(read(manifest));
    if (!m.find()) {
      throw new IOException("no package in " + manifest);
    }
    return m.group(1);
  }

  private static List<Path> xmlFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(p -> p.toString().endsWith(".xml")).toList();
    }
  }

  private static String read(Path file) throws IOException {
    return Files.readString(file, StandardCharsets.UTF_8);
  }

  private static void delete(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      // Reverse path order deletes children before their parents, so each folder is empty when it
      // is deleted.
      for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) {
        Files.delete(p);
      }
    }
  }

  private static void run(List<String> command) throws Exception {
    // aapt output goes to the build console. A non-zero exit code aborts the build and reports the
    // full command.
    Process p = new ProcessBuilder(command).inheritIO().start();
    if (p.waitFor() != 0) {
      throw new IllegalStateException("failed: " + String.join(" ", command));
    }
  }
}
