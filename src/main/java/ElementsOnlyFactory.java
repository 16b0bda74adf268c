import nu.xom.NodeFactory;
import nu.xom.Nodes;

/**
 * Node factory that discards comments, doctypes, text and processing
 * instructions, so that only elements end up in the built document.
 */
public class ElementsOnlyFactory extends NodeFactory
{
	/**
	 * Every override returns this one empty Nodes, so each such node is left out of the built
	 * tree.
	 */
	private Nodes empty = new Nodes();
	
	public Nodes makeComment(String data) 
	{
		return empty;
	}
	
	public Nodes makeDocType(String rootElementName, String publicID, String systemID) 
	{
		return empty;
	}
	
	/**
	 * Dropping text also drops whitespace and character content, so only elements and their
	 * attributes remain.
	 */
	public Nodes makeText(String data) 
	{
		return empty;
	}
	
	public Nodes makeProcessingInstruction(String target, String data)
	{
		return empty;
	}
}
