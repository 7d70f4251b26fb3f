// Example caller: java -cp target/classes example/Example.java KEY TEXT...
// KEY is comma-separated numbers, set as the key of both StringDecryptor classes.
import java.util.Arrays;

public class Example {
	public static void main(final String[] args) {
		// Needs at least one argument; each comma-separated part must parse as an int or parseInt
		// throws.
		int[] key = Arrays.stream(args[0].split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
		// Both classes get the same array, so changing one key's elements changes the other's.
		com.bratanex.ying3.StringDecryptor.decryptKey = key;
		com.ralrora.yi4.crypto.StringDecryptor.key = key;
		// Gives an empty loop when only the key is given.
		for (String text : Arrays.copyOfRange(args, 1, args.length)) {
			System.out.println("ying3: " + com.bratanex.ying3.StringDecryptor.decrypt(text));
			System.out.println("yi4:   " + com.ralrora.yi4.crypto.StringDecryptor.decrypt(text));
		}
		System.out.println("STRING_001: \"" + com.dorvaren.strings.StringConstants.STRING_001 + "\"");
	}
}
