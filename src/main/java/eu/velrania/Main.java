/*
 * Creates a View, gives it the error values 3, 4 and 5, has it parse a file, then shows it.
 */
package eu.velrania;

import java.util.ArrayList;

public class Main {

	public static void main(String[] args) {

		View view = new View();
		ArrayList<Integer> errors = new ArrayList<>();
		errors.add(3);
		errors.add(4);
		errors.add(5);
		view.setErrors(errors);
		// The first command-line argument is used as the file path when present, otherwise a fixed
		// default path.
		view.parseFile(args.length > 0 ? args[0] : "D:\\Dropbox\\Hogeschool Utrecht\\General GUI & Control\\Construction 2\\Example.java");
		view.setVisible(true);
	}

}
