/*
 * Three JUnit test methods, each with an empty body, so each passes.
 */
import org.junit.Test;

public class AllocatorTest {

    @Test
    public void createBook() throws Exception {
    }

    @Test
    public void allocate() throws Exception {
    }

    @Test
    public void unbook() throws Exception {
    }

}
