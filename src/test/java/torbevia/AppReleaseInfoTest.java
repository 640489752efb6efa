/*
 * Checks both output modes of AppReleaseInfo.main: text mode by capturing standard output, dialog
 * mode by running main on another thread and polling for its dialog.
 */
package torbevia;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class AppReleaseInfoTest
{
   @Test
   public void textViewPrintsSortedValues() throws Exception
   {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Restored in finally, so a failing main cannot leave System.out redirected.
      System.setOut(new PrintStream(buffer));
      try
      {
         AppReleaseInfo.main(new String[] {"-t"});
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(buffer.toString().contains("Project: TorbeVia\nVersion: TS-3.2.0\n"));
   }

   @Test(timeout = 30000)
   public void infoViewShowsValuesUntilOk() throws Exception
   {
      FutureTask<Void> main = new FutureTask<Void>(() -> {AppReleaseInfo.main(new String[0]); return null;});
      new Thread(main).start();
      JOptionPane pane = null;
      while(pane == null)
      {
         Thread.sleep(100);
         for(Window window : Window.getWindows())
         {
            if(window.isShowing())
            {
               // Assumes any shown window is the option dialog, with the pane first.
               pane = (JOptionPane)((JDialog)window).getContentPane().getComponent(0);
            }
         }
      }
      assertTrue(pane.getMessage().toString().contains("Version: TS-3.2.0"));
      // Setting the value closes the modal dialog so main returns; get rethrows any exception it
      // threw.
      pane.setValue(JOptionPane.OK_OPTION);
      main.get();
   }
}
