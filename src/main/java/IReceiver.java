import java.io.File;
import java.util.List;

/**
 * Each call takes its file directly, with no separate open or close.
 */
public interface IReceiver {
    /**
   * @return  the data loaded from the input file
   */
    List<Data> load(File in);

    /**
   * Save an output file
   */
    void save(List<Data> result, File out);
}
