// Writes each class of stubs/*.txt to its own file under target/, public with its members unless marked.
import java.nio.file.*;
import java.util.regex.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		String all = Files.readString(Path.of("stubs/minecraft.txt")) + "\n" + Files.readString(Path.of("stubs/forge.txt")), pack = "", head = "";
		String imports = Pattern.compile("(?m)^package (.+);").matcher(all).results().map(found -> "\nimport " + found.group(1) + ".*;").reduce("\nimport java.io.*;\nimport java.lang.annotation.*;\nimport java.util.*;\nimport java.util.stream.*;\nimport java.util.function.*;\nimport io.netty.buffer.*;", String::concat);
		for (String part : all.split("\n\n")) {
			Matcher type = Pattern.compile("(?m)^(abstract |final )*(class|@?interface|enum|record) (\\w+)").matcher(part);
			if (part.startsWith("package "))
				pack = part.substring(8, part.length() - 1);
			else if (type.find()) {
				Path path = Path.of("target/generated-sources/stubs/" + pack.replace('.', '/') + "/" + type.group(3) + ".java");
				Files.createDirectories(path.getParent());
				Files.writeString(path, head + "package " + pack + ";" + imports + "\n" + part.replaceAll("(?m)^(?=(abstract |final )*(class|@?interface|enum|record) )|^\t(?!private |protected |public |[}@/\t])", "$0public ") + "\n");
			} else
				head = part.split("\n")[0] + "\n";
		}
	}
}
