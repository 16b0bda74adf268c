/**
 * One item of the data that IReader parses and IReceiver loads and saves.
 */
public class Data {
}
