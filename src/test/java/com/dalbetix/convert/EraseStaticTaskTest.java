/*
 * Tests the erasestatic Ant task by writing a one-target build file into a temporary folder,
 * configuring a fresh Ant Project from it and running that target. One test checks how the task
 * rewrites a source file, the other the messages of the BuildException it throws when the source
 * is missing.
 */
package com.dalbetix.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EraseStaticTaskTest {
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /** Runs a build file whose one target calls the task with the given attributes. */
  private void runBuild(String attributes) throws Exception {
    File buildFile = new File(dir.getRoot(), "build.xml");
    // The attributes are pasted in as given, so callers must quote their own values.
    write(buildFile, "<project default=\"edit\">\n"
        + "  <taskdef name=\"erasestatic\" classname=\"com.dalbetix.convert.EraseStaticTask\"/>\n"
        + "  <target name=\"edit\"><erasestatic " + attributes + "/></target>\n"
        + "</project>\n");
    Project project = new Project();
    project.init();
    ProjectHelper.configureProject(project, buildFile);
    project.executeTarget("edit");
  }

  private static void write(File file, String text) throws Exception {
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private void assertBuildFails(String attributes, String message) throws Exception {
    try {
      runBuild(attributes);
      // fail throws an AssertionError, which the catch below lets through, so a build that
      // succeeds still fails the test.
      fail("the build should fail");
    } catch (BuildException e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void removesTheInitCallAndMarksTheFile() throws Exception {
    File source = dir.newFile("EngineJNI.java");
    // Mixes \n and \r\n line ends and has the call twice, once indented by two spaces and once by
    // a tab.
    write(source, "class EngineJNI {\n  static {\r\n  swig_module_init();\n\tswig_module_init();\r\n  }\n}");
    runBuild("source=\"" + source.getPath() + "\"");
    // Every line comes back ended by \r\n, the two-space line is emptied but kept, the
    // tab-indented call stays, and \n//Corrected follows the last line.
    assertEquals("class EngineJNI {\r\n  static {\r\n\r\n\tswig_module_init();\r\n  }\r\n}\r\n\n//Corrected",
        new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void failsWithoutOrWithAMissingSource() throws Exception {
    assertBuildFails("", "source is required");
    assertBuildFails("source=\"" + new File(dir.getRoot(), "absent.java").getPath() + "\"", "Can't find source file");
  }
}
