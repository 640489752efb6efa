/*
 * The constructor does all the work, creating one instance and reading every declared get method;
 * showText and showInfo only join the stored lines.
 */
package torbevia;

import java.lang.reflect.Method;
import java.util.TreeSet;

import javax.swing.JOptionPane;

/**
 * Shows the getter values of a release info class, one "Name: value" line each, sorted by name.
 */
public class JReleaseInfoViewer
{
   /**
    * A TreeSet keeps the lines sorted and drops exact duplicates.
    */
   private final TreeSet<String> lines = new TreeSet<String>();

   public JReleaseInfoViewer(Class<?> infoClass) throws Exception
   {
      Object info = infoClass.newInstance();
      for(Method method : infoClass.getDeclaredMethods())
      {
         if(method.getName().startsWith("get"))
         {
            // getDeclaredMethods skips inherited getters, such as getClass.
            lines.add(method.getName().substring(3) + ": " + method.invoke(info));
         }
      }
   }

   public void showText()
   {
      System.out.println(String.join("\n", lines));
   }

   public void showInfo()
   {
      JOptionPane.showMessageDialog(null, String.join("\n", lines));
   }
}
