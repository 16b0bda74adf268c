import java.io.File;
import java.util.List;

/**
 * Open and close bracket the input; write takes its own output file.
 */
public interface IReader {
    /**
   * Opens a connection to an input file
   */
    void open(File file);

    /**
   * Closes the connection to the input file
   */
    void close();

    /**
   * @return  the parsed data
   */
    List<Data> parse();

    /**
   * Writes an output report to the given file
   */
    void write(File file);
}
