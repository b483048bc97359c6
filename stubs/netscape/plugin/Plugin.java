// Stands in for the browser's plug-in class.
package netscape.plugin;

public class Plugin {}
