/*
 * An Ant task that edits one Java source file in place. execute requires the source attribute,
 * reads the whole file into a string with loadFileToString, and removes every occurrence of a
 * fixed call statement. It then appends a marker comment and writes the text back over the same
 * file with writeStringToFile. A read or write failure is wrapped in a BuildException, which stops
 * the build.
 */
package com.dalbetix.convert;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class EraseStaticTask extends Task {
	 private String source;
	 private String module;
	 private String _package;
	 
	 /**
	  * readLine accepts LF, CR or CRLF as line ends and strips them, so every line comes back
	  * ending in CRLF. A last line with no terminator gains one, and an empty file yields an empty
	  * string.
	  */
	 private static String loadFileToString(File file) throws IOException {
		  BufferedReader reader = new BufferedReader(new FileReader(file));
        String line;
        StringBuilder stringBuilder = new StringBuilder();
        String ls = "\r\n";

        try {
            while((line = reader.readLine()) != null) {
                stringBuilder.append(line + ls);
            }

            return stringBuilder.toString();
        } finally {
            reader.close();
        }
	 }
	 
	 private static void writeStringToFile(File file, String contents) throws IOException {
		  BufferedWriter writer = new BufferedWriter(new FileWriter(file));
		  try {
		      writer.write(contents);
		  }
		  finally {
		      writer.close();
		  }
	 }
	 
	 @Override
	 public void execute() throws BuildException {
		 	if (source == null) {
		 		throw new BuildException("source is required");
		 	}
		 	
		 	File file = new File(source);
		 	if (!file.exists()) {
		 		throw new BuildException("Can't find source file");
		 	}
		 	
		 	String java_file;
		 	
		 	try {
	         java_file = loadFileToString(file);
         } catch (IOException e) {
	         throw new BuildException("Unable to load java file", e);
         }
		 	
		 	// Remove the static module initialisation call from the generated source
		 	String search_code = "  swig_module_init();";
		 	String replace_code = "";
		 	// This is a literal match, not a regex, and it replaces every occurrence. The two
		 	// leading spaces are part of the pattern, so a call indented differently is left in
		 	// place.
		 	String new_java_file = java_file.replace(search_code.subSequence(0, search_code.length()), replace_code.subSequence(0, replace_code.length()));
			// The marker is added on every run, even when nothing was removed, and it is joined
			// with a bare LF rather than the CRLF used by loadFileToString.
			new_java_file = new_java_file + "\n" + "//Corrected";
			
			try {
				writeStringToFile(file, new_java_file);
         } catch (IOException e) {
	         throw new BuildException("Unable to write java file", e);
         }
	 }

	 public String getSource() {
	 	return source;
	 }
	 
	 public void setSource(String source) {
	 	this.source = source;
	 }
 
}
