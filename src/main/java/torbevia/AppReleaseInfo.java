/*
 * Supplies fixed build and release metadata as static constants, each read through an instance
 * getter, and offers a command-line entry point that hands this class to a viewer for display as
 * text or in the viewer's default form.
 */
package torbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release information for this application.
 */
public class AppReleaseInfo extends ReleaseInfo
{
   private static Date buildDate = new Date(1626881874905L);
   /**
    * The getters are instance methods over static fields, so every instance reports the same
    * values.
    */
   public Date getBuildDate() {return buildDate;}
   private static String project = "TorbeVia";
   public String getProject() {return project;}
   private static String buildTimeStamp = "20210721-1737";
   public String getBuildTimeStamp() {return buildTimeStamp;}
   private static String copyright = "Example Vendor GmbH.";
   public String getCopyright() {return copyright;}
   private static String mail = "office@vendor.example";
   public String getMail() {return mail;}
   private static String version = "TS-3.2.0";
   public String getVersion() {return version;}
   private static String buildRevision = "0";
   public String getBuildRevision() {return buildRevision;}
   private static String company = "Example Vendor GmbH.";
   public String getCompany() {return company;}
   private static String buildHost = "jenkins 10.10.8.68";
   public String getBuildHost() {return buildHost;}
   private static String buildNumber = "1171";
   public String getBuildNumber() {return buildNumber;}
   private static String home = "http://www.vendor.example";
   public String getHome() {return home;}

   public static void main(String[] args) throws Exception
   {
      // The length check runs first so an empty argument array never reaches args[0]; only an
      // exact "-t" selects text output, and any other argument falls through to showInfo.
      if(args.length != 0 && args[0].equals("-t"))
      {
         new JReleaseInfoViewer(AppReleaseInfo.class).showText();
      }
      else
      {
         new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
      }
   }

}
