/*
 * Unpacks AAR archives into class folders and then runs aapt once over everything it has
 * collected. main walks the AAR list and builds the aapt command as it goes: every AAR's jars are
 * extracted, and app AARs also add their res folder, their assets and their manifest package.
 * split parses the path-list arguments and unzip extracts archives. hasFiles, rewriteIds and
 * copyTree prepare resources and assets before aapt reads them. aapt is started only after the
 * loop, so rewritten values files and merged assets are in place when it reads them.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin) in generate-sources, since Maven has no Android
 * plugin here. Args: project dir, the app's AARs and all AARs (path-separator lists), and the
 * framework-res.apk to link against.
 * The classes of the app's AARs go to target/aar/classes, those of test-only AARs to
 * target/aar/test-classes; then Debian's aapt makes R (for the app and each AAR's package) and
 * target/resources.ap_ from src/main/res and the AARs' resources.
 */
public class PrepareAars {
    /**
     * args[0] is the project folder, args[1] and args[2] are path-separator lists and args[3] is
     * passed to -I. Fewer than four arguments throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path out = base.resolve("target/aar");
        List<String> mainAars = split(args[1]);
        List<String> allAars = split(args[2]);

        // The app's own res is the first -S, and aapt gives the leftmost matching folder
        // precedence, so app resources win over same-named AAR resources. --auto-add-overlay lets
        // later folders add resources that the first one lacks.
        List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[3], "-S", base.resolve("src/main/res").toString()));
        // Insertion order is kept and duplicates are dropped, so two AARs with one package give a
        // single --extra-packages entry.
        Set<String> packages = new LinkedHashSet<>();
        Path assets = out.resolve("assets");
        // The folder is created up front so that -A names an existing folder even when no AAR
        // ships assets.
        Files.createDirectories(assets);
        for (String aar : allAars) {
            // An exact string match after trimming: an AAR counts as an app AAR only if it is
            // spelled the same way in both lists. Otherwise it is treated as test-only.
            boolean forApp = mainAars.contains(aar);
            // Only a trailing ".aar" is removed, so "lib-1.0.aar" unpacks to unpacked/lib-1.0.
            // AARs with the same file name share that folder.
            String name = new File(aar).getName().replaceAll("\\.aar$", "");
            Path unpacked = out.resolve("unpacked").resolve(name);
            unzip(Path.of(aar), unpacked);
            Path classes = out.resolve(forApp ? "classes" : "test-classes");
            // classes.jar and every jar under libs are merged into one classes folder. Files with
            // the same path from a later jar replace earlier ones.
            List<Path> jars = new ArrayList<>();
            jars.add(unpacked.resolve("classes.jar"));
            Path libs = unpacked.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (var stream = Files.list(libs)) {
                    stream.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                // An AAR without classes.jar is skipped here instead of failing the extraction.
                if (Files.exists(jar)) {
                    unzip(jar, classes);
                }
            }
            // Test-only AARs stop here, so their resources, assets and packages never reach aapt.
            if (!forApp) {
                continue;
            }
            Path res = unpacked.resolve("res");
            // A res tree that holds only empty folders is not passed to aapt.
            if (Files.isDirectory(res) && hasFiles(res)) {
                // The rewrite edits the unpacked copy and never the AAR file.
                rewriteIds(res);
                command.add("-S");
                command.add(res.toString());
            }
            Path aarAssets = unpacked.resolve("assets");
            if (Files.isDirectory(aarAssets)) {
                // All assets land in one folder, so a file from a later AAR overwrites a
                // same-named file from an earlier one.
                copyTree(aarAssets, assets);
            }
            // Takes the first package="..." in the manifest text. With no match the AAR still adds
            // resources but no package entry. A missing manifest makes readString throw.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(Files.readString(unpacked.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
        }
        Path generated = base.resolve("target/generated-sources/r");
        Files.createDirectories(generated);
        // -J receives the R sources and -F the packaged resources. Packages are joined with ':',
        // so a.b and c.d give "a.b:c.d".
        command.addAll(Arrays.asList("-A", assets.toString(), "-J", generated.toString(),
                "-F", base.resolve("target/resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's output to the build log. waitFor blocks until aapt exits, and a
        // nonzero exit throws with the full command, which stops the step.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }
    }

    /**
     * Splits on ':' or ';' depending on the platform; both are literal characters in the regex.
     * Blank parts are dropped and the rest are trimmed, so "a.aar::b.aar " gives [a.aar, b.aar],
     * and "" gives an empty list.
     */
    static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(File.pathSeparator)) {
            if (!part.isBlank()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    /**
     * Entries whose normalized path leaves into, and every META-INF entry, are skipped. Parent
     * folders are created because archives may omit directory entries. Files.copy reads only the
     * current entry's bytes from the stream.
     */
    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path target = into.resolve(e.getName()).normalize();
                if (!target.startsWith(into) || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Returns true at the first regular file found at any depth. The try closes the walk's open
     * directory handles.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (var stream = Files.walk(dir)) {
            return stream.anyMatch(Files::isRegularFile);
        }
    }

    /** aapt v1 rejects {@code <id name="x"/>} in values files; it takes the item form. */
    static void rewriteIds(Path res) throws IOException {
        // Only .xml files whose parent folder name starts with "values" are edited, for example
        // values or values-v21. The replacement is plain text, so both the self-closing and the
        // open/close id forms become item type="id". A file is rewritten only if its text changed.
        try (var stream = Files.walk(res)) {
            for (Path p : (Iterable<Path>) stream::iterator) {
                if (p.getParent().getFileName().toString().startsWith("values")
                        && p.toString().endsWith(".xml")) {
                    String xml = Files.readString(p, StandardCharsets.UTF_8);
                    String fixed = xml.replace("<id name=", "<item type=\"id\" name=")
                            .replace("</id>", "</item>");
                    if (!fixed.equals(xml)) {
                        Files.writeString(p, fixed, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }

    /**
     * Files.walk visits a folder before its contents, so each target folder exists before files
     * are copied into it. The root maps to to itself, and existing files are replaced.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (var stream = Files.walk(from)) {
            for (Path p : (Iterable<Path>) stream::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    try (InputStream in = Files.newInputStream(p)) {
                        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
