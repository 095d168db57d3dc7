// Writes each class of stubs/*.txt to a file of its own in target/generated-sources/stubs, after the first line of its
// text, its package and imports of every package of the stand-in, making the class and its members public unless marked.
import java.nio.file.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		String all = Files.readString(Path.of("stubs/minecraft.txt")) + "\n" + Files.readString(Path.of("stubs/forge.txt")), pack = "", head = "";
		StringBuilder imports = new StringBuilder("\nimport java.lang.annotation.*;\nimport java.util.*;\nimport java.util.function.*;\nimport io.netty.buffer.*;");
		Pattern.compile("(?m)^package (.+);").matcher(all).results().forEach(found -> imports.append("\nimport ").append(found.group(1)).append(".*;"));
		for (String part : all.split("\n\n")) {
			Matcher type = Pattern.compile("(?m)^(public |abstract |final )*(class|@?interface|enum|record) (\\w+)").matcher(part);
			if (part.startsWith("package "))
				pack = part.substring(8, part.length() - 1);
			else if (type.find()) {
				Path path = Path.of("target/generated-sources/stubs/" + pack.replace('.', '/') + "/" + type.group(3) + ".java");
				Files.createDirectories(path.getParent());
				Files.writeString(path, head + "package " + pack + ";" + imports + "\n" + part.replaceAll("(?m)^(?=(abstract |final )*(class|@?interface|enum|record) )|^\t(?!private |protected |public |[}@/\t])", "$0public ") + "\n");
			} else
				head = part.substring(0, part.indexOf('\n') + 1);
		}
	}
}
