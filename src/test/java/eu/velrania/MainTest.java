/*
 * Runs Main on its own source file, then checks the styles of the first frame's text at three
 * character offsets.
 */
package eu.velrania;

import javax.swing.text.StyledDocument;

public class MainTest {

	public void testMain() {
		Main.main(new String[] { "src/main/java/eu/velrania/Main.java" });
		// textPane has package access, so this same-package test can read it directly.
		StyledDocument document = ((View) View.getFrames()[0]).textPane.getStyledDocument();
		assert document.getCharacterElement(0).getAttributes().containsAttributes(document.getStyle("keyword"));
		// Offset 8 must have no attributes at all, neither keyword nor error.
		assert document.getCharacterElement(8).getAttributes().getAttributeCount() == 0;
		assert document.getCharacterElement(22).getAttributes().containsAttributes(document.getStyle("error"));
	}
}
