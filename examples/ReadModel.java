/*
 * Parses a JSON file into the model class named on the command line, then prints that object and
 * its JSON re-serialisation.
 */
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file into one of the models and prints it, then the model written back as JSON.
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: java -cp <classpath> examples/ReadModel.java <ModelSimpleName> <file.json>");
      System.exit(2);
    }
    // Only a simple name is accepted; an unknown one makes forName throw out of main.
    Class<?> model = Class.forName("com.vallalor.tag.swagger.client." + args[0]);
    Gson gson = new Gson();
    try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
      Object read = gson.fromJson(reader, model);
      System.out.println(read);
      System.out.println(gson.toJson(read));
    }
  }
}
