package eu.velrania.parser;

import java.io.File;

/**
 * This interface is used to define and enforce the basic contract for any
 * language specific parsers. These parsers will all implement this interface.
 * 
 * This interface defined the following methods: initialiseStyles() - This
 * method will be called to perform any initialisation steps. We recommend
 * setting up and storing the StyleAttribute instances in here. parseFile(File
 * pFile) - This method will be called when the content of the provided file
 * should be parsed. parseLine(String pLine) - This method will be called when
 * the provided line should be parsed.
 * 
 * Implementations for this interface should also have a non parameterised
 * constructor.
 * 
 */
public interface AbstractFileParser {
	/**
	 * A method that is called to perform any initialisation steps, such as
	 * setting up the styles.
	 */
	public void initialiseStyles();

	/**
	 * A method that is called when a file needs to be parsed
	 * 
	 * @param pFile
	 *            the File object that needs to be parsed
	 */
	public void parseFile(File pFile);

	/**
	 * A method that is called when a single line needs to be parsed.
	 * 
	 * @param pLine
	 *            a String representing the single line that needs to be parsed
	 */
	public void parseLine(String pLine);
}
