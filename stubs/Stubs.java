// Writes each class of stubs/*.txt into a file of its own under target/generated-sources/stubs, with the first line of
// its text, its package, and imports of all packages of the stand-in.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		List<String> texts = List.of(Files.readString(Path.of("stubs/minecraft.txt")), Files.readString(Path.of("stubs/forge.txt")));
		StringBuilder imports = new StringBuilder("import java.lang.annotation.*;\nimport java.util.*;\nimport java.util.function.*;\nimport io.netty.buffer.*;\n");
		texts.forEach(text -> Pattern.compile("(?m)^package (.+);").matcher(text).results().forEach(found -> imports.append("import ").append(found.group(1)).append(".*;\n")));
		for (String text : texts) {
			String pack = "";
			for (String part : text.split("\n\n")) {
				Matcher type = Pattern.compile("(?m)^(public |abstract |final )*(class|@?interface|enum|record) (\\w+)").matcher(part);
				if (part.startsWith("package "))
					pack = part.substring(8, part.length() - 1);
				else if (type.find()) {
					Path path = Path.of("target/generated-sources/stubs/" + pack.replace('.', '/') + "/" + type.group(3) + ".java");
					Files.createDirectories(path.getParent());
					Files.writeString(path, text.substring(0, text.indexOf('\n') + 1) + "package " + pack + ";\n" + imports + part.strip() + "\n");
				}
			}
		}
	}
}
