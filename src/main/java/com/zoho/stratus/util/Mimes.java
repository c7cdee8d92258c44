/*
 * Maps file extensions to MIME types and classifies MIME types as archives, using two static
 * tables that the class initializer fills once and the public methods only read afterward. A
 * typical path starts with getFileExtensionFromUrl, which strips a URL's fragment and query and
 * takes the text after the last dot of the final path segment. That extension goes into
 * lookupByExtension, which lowercases it and reads the extension table, and hasMimeType is the
 * boolean form of that lookup. isArchivalType works on a MIME type rather than an extension,
 * testing exact membership in the archive set, so a lookupByExtension result can be passed to it
 * directly. No call order is needed beyond class initialization, which completes before any method
 * can run.
 */
package com.zoho.stratus.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Utility methods for MIME types.
 */
public abstract class Mimes {

    /**
     * Extension-to-MIME-type table keyed by the bare extension without its dot. It is filled only
     * in the static block below and read only by lookupByExtension, which lowercases its argument
     * first, so a key can be reached through it only when the key is written in lower case.
     * Several keys share one value; for example, jpe, jpeg and jpg all give image/jpeg.
     */
    private static final Map<String, String> EXT_TO_MIME_TYPE = new HashMap<String, String>();
    /**
     * MIME types that isArchivalType reports as archives. The set holds whole type strings, not
     * extensions, and is tested by exact, case-sensitive equality. It includes types that no entry
     * of the extension table produces, such as application/x-xz, so it can also classify types
     * obtained somewhere other than lookupByExtension.
     */
    private static final Set<String> ARCHIVE_MIME_TYPES = new HashSet<>();

    static {
    
        // Each put adds one extension. HashMap.put overwrites, so a repeated key would silently
        // replace the earlier value; check a new extension against the existing keys before adding
        // it.
        EXT_TO_MIME_TYPE.put("323", "text/h323");
	// Keys may start with digits or contain no letters at all, as 323 does above. They are plain
	// strings, and lowercasing leaves such keys unchanged.
	EXT_TO_MIME_TYPE.put("3g2", "video/3gpp2");
	EXT_TO_MIME_TYPE.put("3gp", "video/3gpp");
	EXT_TO_MIME_TYPE.put("3gpp", "audio/3gpp");
	EXT_TO_MIME_TYPE.put("3gpp2", "video/3gpp2");
	EXT_TO_MIME_TYPE.put("7z", "application/x-7z-compressed");
	EXT_TO_MIME_TYPE.put("vob", "video/mpeg");
	EXT_TO_MIME_TYPE.put("aac", "audio/aac");
	EXT_TO_MIME_TYPE.put("abw", "application/x-abiword");
	EXT_TO_MIME_TYPE.put("aif", "audio/x-aiff");
	EXT_TO_MIME_TYPE.put("aifc", "audio/x-aiff");
	EXT_TO_MIME_TYPE.put("aiff", "audio/x-aiff");
	EXT_TO_MIME_TYPE.put("amr", "audio/amr");
	EXT_TO_MIME_TYPE.put("apk", "application/vnd.android.package-archive");
	EXT_TO_MIME_TYPE.put("arc", "application/octet-stream");
	EXT_TO_MIME_TYPE.put("art", "image/x-jg");
	EXT_TO_MIME_TYPE.put("arw", "image/x-sony-arw");
	EXT_TO_MIME_TYPE.put("asc", "text/plain");
	EXT_TO_MIME_TYPE.put("asf", "video/x-ms-asf");
	EXT_TO_MIME_TYPE.put("asx", "video/x-ms-asf");
	EXT_TO_MIME_TYPE.put("avi", "video/x-msvideo");
	EXT_TO_MIME_TYPE.put("awb", "audio/amr-wb");
	EXT_TO_MIME_TYPE.put("azw", "application/vnd.amazon.ebook");
	EXT_TO_MIME_TYPE.put("bcpio", "application/x-bcpio");
	EXT_TO_MIME_TYPE.put("bib", "text/x-bibtex");
	EXT_TO_MIME_TYPE.put("bin", "application/octet-stream");
	EXT_TO_MIME_TYPE.put("bmp", "image/bmp");
	EXT_TO_MIME_TYPE.put("boo", "text/x-boo");
	EXT_TO_MIME_TYPE.put("book", "application/x-maker");
	EXT_TO_MIME_TYPE.put("bz", "application/x-bzip");
	EXT_TO_MIME_TYPE.put("bz2", "application/x-bzip2");
	EXT_TO_MIME_TYPE.put("c", "text/x-csrc");
	// The character check in getFileExtensionFromUrl rejects '+', so a name like main.c++ taken
	// from a URL yields an empty extension. This key and h++ are reached only when a caller passes
	// the extension straight to lookupByExtension.
	EXT_TO_MIME_TYPE.put("c++", "text/x-c++src");
	EXT_TO_MIME_TYPE.put("cc", "text/x-c++src");
	EXT_TO_MIME_TYPE.put("cdf", "application/x-cdf");
	EXT_TO_MIME_TYPE.put("cdr", "image/x-coreldraw");
	EXT_TO_MIME_TYPE.put("cdt", "image/x-coreldrawtemplate");
	EXT_TO_MIME_TYPE.put("cdy", "application/vnd.cinderella");
	EXT_TO_MIME_TYPE.put("cer", "application/pkix-cert");
	EXT_TO_MIME_TYPE.put("chrt", "application/x-kchart");
	EXT_TO_MIME_TYPE.put("cls", "text/x-tex");
	EXT_TO_MIME_TYPE.put("cod", "application/vnd.rim.cod");
	EXT_TO_MIME_TYPE.put("cpio", "application/x-cpio");
	EXT_TO_MIME_TYPE.put("cpp", "text/x-c++src");
	EXT_TO_MIME_TYPE.put("cpt", "image/x-corelphotopaint");
	EXT_TO_MIME_TYPE.put("cr2", "image/x-canon-cr2");
	EXT_TO_MIME_TYPE.put("crl", "application/x-pkcs7-crl");
	EXT_TO_MIME_TYPE.put("crt", "application/x-x509-server-cert");
	EXT_TO_MIME_TYPE.put("csh", "application/x-csh");
	EXT_TO_MIME_TYPE.put("css", "text/css");
	EXT_TO_MIME_TYPE.put("csv", "text/csv");
	EXT_TO_MIME_TYPE.put("cur", "image/ico");
	EXT_TO_MIME_TYPE.put("cxx", "text/x-c++src");
	EXT_TO_MIME_TYPE.put("d", "text/x-dsrc");
	EXT_TO_MIME_TYPE.put("dcr", "application/x-director");
	EXT_TO_MIME_TYPE.put("deb", "application/x-debian-package");
	EXT_TO_MIME_TYPE.put("dif", "video/dv");
	EXT_TO_MIME_TYPE.put("diff", "text/plain");
	EXT_TO_MIME_TYPE.put("dir", "application/x-director");
	EXT_TO_MIME_TYPE.put("djv", "image/vnd.djvu");
	EXT_TO_MIME_TYPE.put("djvu", "image/vnd.djvu");
	EXT_TO_MIME_TYPE.put("dl", "video/dl");
	EXT_TO_MIME_TYPE.put("dmg", "application/x-apple-diskimage");
	EXT_TO_MIME_TYPE.put("dms", "application/x-dms");
	EXT_TO_MIME_TYPE.put("dng", "image/x-adobe-dng");
	EXT_TO_MIME_TYPE.put("doc", "application/msword");
	EXT_TO_MIME_TYPE.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
	EXT_TO_MIME_TYPE.put("dot", "application/msword");
	EXT_TO_MIME_TYPE.put("dotx", "application/vnd.openxmlformats-officedocument.wordprocessingml.template");
	EXT_TO_MIME_TYPE.put("dv", "video/dv");
	EXT_TO_MIME_TYPE.put("dvi", "application/x-dvi");
	EXT_TO_MIME_TYPE.put("dxr", "application/x-director");
	EXT_TO_MIME_TYPE.put("epub", "application/epub+zip");
	EXT_TO_MIME_TYPE.put("etx", "text/x-setext");
	EXT_TO_MIME_TYPE.put("ez", "application/andrew-inset");
	EXT_TO_MIME_TYPE.put("fb", "application/x-maker");
	EXT_TO_MIME_TYPE.put("fbdoc", "application/x-maker");
	EXT_TO_MIME_TYPE.put("fig", "application/x-xfig");
	EXT_TO_MIME_TYPE.put("flac", "application/x-flac");
	EXT_TO_MIME_TYPE.put("fli", "video/fli");
	EXT_TO_MIME_TYPE.put("frame", "application/x-maker");
	EXT_TO_MIME_TYPE.put("frm", "application/x-maker");
	EXT_TO_MIME_TYPE.put("gcd", "text/x-pcs-gcd");
	EXT_TO_MIME_TYPE.put("gcf", "application/x-graphing-calculator");
	EXT_TO_MIME_TYPE.put("gif", "image/gif");
	EXT_TO_MIME_TYPE.put("gnumeric", "application/x-gnumeric");
	EXT_TO_MIME_TYPE.put("gsf", "application/x-font");
	EXT_TO_MIME_TYPE.put("gsm", "audio/x-gsm");
	EXT_TO_MIME_TYPE.put("gtar", "application/x-gtar");
	// A multi-part name resolves by its final suffix only. getFileExtensionFromUrl on
	// backup.tar.gz returns gz, which maps here to application/gzip. That type is in the archive
	// set, so isArchivalType gives true for it.
	EXT_TO_MIME_TYPE.put("gz", "application/gzip");
	EXT_TO_MIME_TYPE.put("h", "text/x-chdr");
	EXT_TO_MIME_TYPE.put("h++", "text/x-c++hdr");
	EXT_TO_MIME_TYPE.put("hdf", "application/x-hdf");
	EXT_TO_MIME_TYPE.put("hh", "text/x-c++hdr");
	EXT_TO_MIME_TYPE.put("hpp", "text/x-c++hdr");
	EXT_TO_MIME_TYPE.put("hqx", "application/mac-binhex40");
	EXT_TO_MIME_TYPE.put("hs", "text/x-haskell");
	EXT_TO_MIME_TYPE.put("hta", "application/hta");
	EXT_TO_MIME_TYPE.put("htc", "text/x-component");
	EXT_TO_MIME_TYPE.put("htm", "text/html");
	EXT_TO_MIME_TYPE.put("html", "text/html");
	EXT_TO_MIME_TYPE.put("hwp", "application/x-hwp");
	EXT_TO_MIME_TYPE.put("hxx", "text/x-c++hdr");
	EXT_TO_MIME_TYPE.put("ica", "application/x-ica");
	EXT_TO_MIME_TYPE.put("ice", "x-conference/x-cooltalk");
	EXT_TO_MIME_TYPE.put("ico", "image/x-icon");
	EXT_TO_MIME_TYPE.put("ics", "text/calendar");
	EXT_TO_MIME_TYPE.put("icz", "text/calendar");
	EXT_TO_MIME_TYPE.put("ief", "image/ief");
	EXT_TO_MIME_TYPE.put("iges", "model/iges");
	EXT_TO_MIME_TYPE.put("igs", "model/iges");
	EXT_TO_MIME_TYPE.put("iii", "application/x-iphone");
	EXT_TO_MIME_TYPE.put("imy", "audio/imelody");
	EXT_TO_MIME_TYPE.put("ins", "application/x-internet-signup");
	EXT_TO_MIME_TYPE.put("iso", "application/x-iso9660-image");
	EXT_TO_MIME_TYPE.put("isp", "application/x-internet-signup");
	EXT_TO_MIME_TYPE.put("jar", "application/java-archive");
	EXT_TO_MIME_TYPE.put("java", "text/x-java");
	EXT_TO_MIME_TYPE.put("jmz", "application/x-jmol");
	EXT_TO_MIME_TYPE.put("jng", "image/x-jng");
	EXT_TO_MIME_TYPE.put("jpe", "image/jpeg");
	EXT_TO_MIME_TYPE.put("jpeg", "image/jpeg");
	EXT_TO_MIME_TYPE.put("jpg", "image/jpeg");
	EXT_TO_MIME_TYPE.put("js", "application/javascript");
	EXT_TO_MIME_TYPE.put("json", "application/json");
	EXT_TO_MIME_TYPE.put("kar", "audio/midi");
	EXT_TO_MIME_TYPE.put("key", "application/pgp-keys");
	EXT_TO_MIME_TYPE.put("kil", "application/x-killustrator");
	EXT_TO_MIME_TYPE.put("kml", "application/vnd.google-earth.kml+xml");
	EXT_TO_MIME_TYPE.put("kmz", "application/vnd.google-earth.kmz");
	EXT_TO_MIME_TYPE.put("kpr", "application/x-kpresenter");
	EXT_TO_MIME_TYPE.put("kpt", "application/x-kpresenter");
	EXT_TO_MIME_TYPE.put("ksp", "application/x-kspread");
	EXT_TO_MIME_TYPE.put("kwd", "application/x-kword");
	EXT_TO_MIME_TYPE.put("kwt", "application/x-kword");
	EXT_TO_MIME_TYPE.put("latex", "application/x-latex");
	EXT_TO_MIME_TYPE.put("lha", "application/x-lha");
	EXT_TO_MIME_TYPE.put("lhs", "text/x-literate-haskell");
	EXT_TO_MIME_TYPE.put("lsf", "video/x-la-asf");
	EXT_TO_MIME_TYPE.put("lsx", "video/x-la-asf");
	EXT_TO_MIME_TYPE.put("ltx", "text/x-tex");
	EXT_TO_MIME_TYPE.put("lzh", "application/x-lzh");
	EXT_TO_MIME_TYPE.put("lzx", "application/x-lzx");
	EXT_TO_MIME_TYPE.put("m3u", "audio/x-mpegurl");
	EXT_TO_MIME_TYPE.put("m4a", "audio/mpeg");
	EXT_TO_MIME_TYPE.put("m4v", "video/m4v");
	EXT_TO_MIME_TYPE.put("maker", "application/x-maker");
	EXT_TO_MIME_TYPE.put("man", "application/x-troff-man");
	EXT_TO_MIME_TYPE.put("mdb", "application/msaccess");
	EXT_TO_MIME_TYPE.put("mesh", "model/mesh");
	EXT_TO_MIME_TYPE.put("mid", "audio/midi");
	EXT_TO_MIME_TYPE.put("midi", "audio/midi");
	EXT_TO_MIME_TYPE.put("mif", "application/x-mif");
	EXT_TO_MIME_TYPE.put("mka", "audio/x-matroska");
	EXT_TO_MIME_TYPE.put("mkv", "video/x-matroska");
	EXT_TO_MIME_TYPE.put("mm", "application/x-freemind");
	EXT_TO_MIME_TYPE.put("mmf", "application/vnd.smaf");
	EXT_TO_MIME_TYPE.put("mml", "text/mathml");
	EXT_TO_MIME_TYPE.put("mng", "video/x-mng");
	EXT_TO_MIME_TYPE.put("moc", "text/x-moc");
	EXT_TO_MIME_TYPE.put("mov", "video/quicktime");
	EXT_TO_MIME_TYPE.put("movie", "video/x-sgi-movie");
	EXT_TO_MIME_TYPE.put("mp2", "audio/mpeg");
	EXT_TO_MIME_TYPE.put("mp3", "audio/mpeg");
	EXT_TO_MIME_TYPE.put("mp4", "video/mp4");
	EXT_TO_MIME_TYPE.put("mpe", "video/mpeg");
	EXT_TO_MIME_TYPE.put("mpeg", "video/mpeg");
	EXT_TO_MIME_TYPE.put("mpega", "audio/mpeg");
	EXT_TO_MIME_TYPE.put("mpg", "video/mpeg");
	EXT_TO_MIME_TYPE.put("mpga", "audio/mpeg");
	EXT_TO_MIME_TYPE.put("mpkg", "application/vnd.apple.installer+xml");
	EXT_TO_MIME_TYPE.put("msh", "model/mesh");
	EXT_TO_MIME_TYPE.put("msi", "application/x-msi");
	EXT_TO_MIME_TYPE.put("mxmf", "audio/mobile-xmf");
	EXT_TO_MIME_TYPE.put("mxu", "video/vnd.mpegurl");
	EXT_TO_MIME_TYPE.put("nb", "application/mathematica");
	EXT_TO_MIME_TYPE.put("nef", "image/x-nikon-nef");
	EXT_TO_MIME_TYPE.put("nrw", "image/x-nikon-nrw");
	EXT_TO_MIME_TYPE.put("nwc", "application/x-nwc");
	EXT_TO_MIME_TYPE.put("o", "application/x-object");
	EXT_TO_MIME_TYPE.put("oda", "application/oda");
	EXT_TO_MIME_TYPE.put("odb", "application/vnd.oasis.opendocument.database");
	EXT_TO_MIME_TYPE.put("odf", "application/vnd.oasis.opendocument.formula");
	EXT_TO_MIME_TYPE.put("odg", "application/vnd.oasis.opendocument.graphics");
	EXT_TO_MIME_TYPE.put("odi", "application/vnd.oasis.opendocument.image");
	EXT_TO_MIME_TYPE.put("odm", "application/vnd.oasis.opendocument.text-master");
	EXT_TO_MIME_TYPE.put("odp", "application/vnd.oasis.opendocument.presentation");
	EXT_TO_MIME_TYPE.put("ods", "application/vnd.oasis.opendocument.spreadsheet");
	EXT_TO_MIME_TYPE.put("odt", "application/vnd.oasis.opendocument.text");
	EXT_TO_MIME_TYPE.put("oga", "audio/ogg");
	EXT_TO_MIME_TYPE.put("ogg", "audio/ogg");
	EXT_TO_MIME_TYPE.put("ogv", "video/ogg");
	EXT_TO_MIME_TYPE.put("ogx", "application/ogg");
	EXT_TO_MIME_TYPE.put("orf", "image/x-olympus-orf");
	EXT_TO_MIME_TYPE.put("ota", "audio/midi");
	EXT_TO_MIME_TYPE.put("otg", "application/vnd.oasis.opendocument.graphics-template");
	EXT_TO_MIME_TYPE.put("oth", "application/vnd.oasis.opendocument.text-web");
	EXT_TO_MIME_TYPE.put("otp", "application/vnd.oasis.opendocument.presentation-template");
	EXT_TO_MIME_TYPE.put("ots", "application/vnd.oasis.opendocument.spreadsheet-template");
	EXT_TO_MIME_TYPE.put("ott", "application/vnd.oasis.opendocument.text-template");
	EXT_TO_MIME_TYPE.put("oza", "application/x-oz-application");
	EXT_TO_MIME_TYPE.put("p", "text/x-pascal");
	EXT_TO_MIME_TYPE.put("p12", "application/x-pkcs12");
	EXT_TO_MIME_TYPE.put("p7r", "application/x-pkcs7-certreqresp");
	EXT_TO_MIME_TYPE.put("pac", "application/x-ns-proxy-autoconfig");
	EXT_TO_MIME_TYPE.put("pas", "text/x-pascal");
	EXT_TO_MIME_TYPE.put("pat", "image/x-coreldrawpattern");
	EXT_TO_MIME_TYPE.put("pbm", "image/x-portable-bitmap");
	EXT_TO_MIME_TYPE.put("pcf", "application/x-font");
	EXT_TO_MIME_TYPE.put("pcf.Z", "application/x-font");
	EXT_TO_MIME_TYPE.put("pcx", "image/pcx");
	EXT_TO_MIME_TYPE.put("pdf", "application/pdf");
	EXT_TO_MIME_TYPE.put("pef", "image/x-pentax-pef");
	EXT_TO_MIME_TYPE.put("pem", "application/x-pem-file");
	EXT_TO_MIME_TYPE.put("pfa", "application/x-font");
	EXT_TO_MIME_TYPE.put("pfb", "application/x-font");
	EXT_TO_MIME_TYPE.put("pfx", "application/x-pkcs12");
	EXT_TO_MIME_TYPE.put("pgm", "image/x-portable-graymap");
	EXT_TO_MIME_TYPE.put("pgn", "application/x-chess-pgn");
	EXT_TO_MIME_TYPE.put("pgp", "application/pgp-signature");
	EXT_TO_MIME_TYPE.put("phps", "text/text");
	EXT_TO_MIME_TYPE.put("pls", "audio/x-scpls");
	EXT_TO_MIME_TYPE.put("png", "image/png");
	EXT_TO_MIME_TYPE.put("pnm", "image/x-portable-anymap");
	EXT_TO_MIME_TYPE.put("po", "text/plain");
	EXT_TO_MIME_TYPE.put("pot", "application/vnd.ms-powerpoint");
	EXT_TO_MIME_TYPE.put("potx", "application/vnd.openxmlformats-officedocument.presentationml.template");
	EXT_TO_MIME_TYPE.put("ppm", "image/x-portable-pixmap");
	EXT_TO_MIME_TYPE.put("pps", "application/vnd.ms-powerpoint");
	EXT_TO_MIME_TYPE.put("ppsx", "application/vnd.openxmlformats-officedocument.presentationml.slideshow");
	EXT_TO_MIME_TYPE.put("ppt", "application/vnd.ms-powerpoint");
	EXT_TO_MIME_TYPE.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
	EXT_TO_MIME_TYPE.put("prf", "application/pics-rules");
	EXT_TO_MIME_TYPE.put("psd", "image/x-photoshop");
	EXT_TO_MIME_TYPE.put("qt", "video/quicktime");
	EXT_TO_MIME_TYPE.put("qtl", "application/x-quicktimeplayer");
	EXT_TO_MIME_TYPE.put("ra", "audio/x-realaudio");
	EXT_TO_MIME_TYPE.put("raf", "image/x-fuji-raf");
	EXT_TO_MIME_TYPE.put("ram", "audio/x-pn-realaudio");
	EXT_TO_MIME_TYPE.put("rar", "application/x-rar-compressed");
	EXT_TO_MIME_TYPE.put("ras", "image/x-cmu-raster");
	EXT_TO_MIME_TYPE.put("rdf", "application/rdf+xml");
	EXT_TO_MIME_TYPE.put("rgb", "image/x-rgb");
	EXT_TO_MIME_TYPE.put("rm", "audio/x-pn-realaudio");
	EXT_TO_MIME_TYPE.put("roff", "application/x-troff");
	EXT_TO_MIME_TYPE.put("rss", "application/rss+xml");
	EXT_TO_MIME_TYPE.put("rtf", "application/rtf");
	EXT_TO_MIME_TYPE.put("rtttl", "audio/midi");
	EXT_TO_MIME_TYPE.put("rtx", "text/richtext");
	EXT_TO_MIME_TYPE.put("rw2", "image/x-panasonic-rw2");
	EXT_TO_MIME_TYPE.put("sd2", "audio/x-sd2");
	EXT_TO_MIME_TYPE.put("sda", "application/vnd.stardivision.draw");
	EXT_TO_MIME_TYPE.put("sdc", "application/vnd.stardivision.calc");
	EXT_TO_MIME_TYPE.put("sdd", "application/vnd.stardivision.impress");
	EXT_TO_MIME_TYPE.put("sdp", "application/vnd.stardivision.impress");
	EXT_TO_MIME_TYPE.put("sdw", "application/vnd.stardivision.writer");
	EXT_TO_MIME_TYPE.put("sgf", "application/x-go-sgf");
	EXT_TO_MIME_TYPE.put("sgl", "application/vnd.stardivision.writer-global");
	EXT_TO_MIME_TYPE.put("sh", "application/x-sh");
	EXT_TO_MIME_TYPE.put("shar", "application/x-shar");
	EXT_TO_MIME_TYPE.put("sid", "audio/prs.sid");
	EXT_TO_MIME_TYPE.put("silo", "model/mesh");
	EXT_TO_MIME_TYPE.put("sisx", "x-epoc/x-sisx-app");
	EXT_TO_MIME_TYPE.put("sit", "application/x-stuffit");
	EXT_TO_MIME_TYPE.put("skd", "application/x-koan");
	EXT_TO_MIME_TYPE.put("skm", "application/x-koan");
	EXT_TO_MIME_TYPE.put("skp", "application/x-koan");
	EXT_TO_MIME_TYPE.put("skt", "application/x-koan");
	EXT_TO_MIME_TYPE.put("smf", "application/vnd.stardivision.math");
	EXT_TO_MIME_TYPE.put("snd", "audio/basic");
	EXT_TO_MIME_TYPE.put("spl", "application/futuresplash");
	EXT_TO_MIME_TYPE.put("spx", "audio/ogg");
	EXT_TO_MIME_TYPE.put("src", "application/x-wais-source");
	EXT_TO_MIME_TYPE.put("srw", "image/x-samsung-srw");
	EXT_TO_MIME_TYPE.put("stc", "application/vnd.sun.xml.calc.template");
	EXT_TO_MIME_TYPE.put("std", "application/vnd.sun.xml.draw.template");
	EXT_TO_MIME_TYPE.put("sti", "application/vnd.sun.xml.impress.template");
	EXT_TO_MIME_TYPE.put("stl", "application/vnd.ms-pki.stl");
	EXT_TO_MIME_TYPE.put("stw", "application/vnd.sun.xml.writer.template");
	EXT_TO_MIME_TYPE.put("sty", "text/x-tex");
	EXT_TO_MIME_TYPE.put("sv4cpio", "application/x-sv4cpio");
	EXT_TO_MIME_TYPE.put("sv4crc", "application/x-sv4crc");
	EXT_TO_MIME_TYPE.put("svg", "image/svg+xml");
	// The compressed svgz form shares image/svg+xml with svg, so the returned type alone does not
	// tell a caller whether the content is gzip-compressed.
	EXT_TO_MIME_TYPE.put("svgz", "image/svg+xml");
	EXT_TO_MIME_TYPE.put("swf", "application/x-shockwave-flash");
	EXT_TO_MIME_TYPE.put("sxc", "application/vnd.sun.xml.calc");
	EXT_TO_MIME_TYPE.put("sxd", "application/vnd.sun.xml.draw");
	EXT_TO_MIME_TYPE.put("sxg", "application/vnd.sun.xml.writer.global");
	EXT_TO_MIME_TYPE.put("sxi", "application/vnd.sun.xml.impress");
	EXT_TO_MIME_TYPE.put("sxm", "application/vnd.sun.xml.math");
	EXT_TO_MIME_TYPE.put("sxw", "application/vnd.sun.xml.writer");
	EXT_TO_MIME_TYPE.put("t", "application/x-troff");
	EXT_TO_MIME_TYPE.put("tar", "application/x-tar");
	EXT_TO_MIME_TYPE.put("taz", "application/x-gtar");
	EXT_TO_MIME_TYPE.put("tcl", "text/x-tcl");
	EXT_TO_MIME_TYPE.put("tex", "text/x-tex");
	EXT_TO_MIME_TYPE.put("texi", "application/x-texinfo");
	EXT_TO_MIME_TYPE.put("texinfo", "application/x-texinfo");
	EXT_TO_MIME_TYPE.put("text", "text/plain");
	// tgz and taz map to application/x-gtar, the same type as gtar, and the archive set lists that
	// type, so all three extensions count as archives.
	EXT_TO_MIME_TYPE.put("tgz", "application/x-gtar");
	EXT_TO_MIME_TYPE.put("tif", "image/tiff");
	EXT_TO_MIME_TYPE.put("tiff", "image/tiff");
	EXT_TO_MIME_TYPE.put("torrent", "application/x-bittorrent");
	EXT_TO_MIME_TYPE.put("ts", "video/mp2ts");
	EXT_TO_MIME_TYPE.put("tsp", "application/dsptype");
	EXT_TO_MIME_TYPE.put("tsv", "text/tab-separated-values");
	EXT_TO_MIME_TYPE.put("ttf", "font/ttf");
	EXT_TO_MIME_TYPE.put("txt", "text/plain");
	EXT_TO_MIME_TYPE.put("udeb", "application/x-debian-package");
	EXT_TO_MIME_TYPE.put("uls", "text/iuls");
	EXT_TO_MIME_TYPE.put("ustar", "application/x-ustar");
	EXT_TO_MIME_TYPE.put("vcd", "application/x-cdlink");
	EXT_TO_MIME_TYPE.put("vcf", "text/x-vcard");
	EXT_TO_MIME_TYPE.put("vcs", "text/x-vcalendar");
	EXT_TO_MIME_TYPE.put("vor", "application/vnd.stardivision.writer");
	EXT_TO_MIME_TYPE.put("vsd", "application/vnd.visio");
	EXT_TO_MIME_TYPE.put("wad", "application/x-doom");
	EXT_TO_MIME_TYPE.put("wav", "audio/x-wav");
	EXT_TO_MIME_TYPE.put("wax", "audio/x-ms-wax");
	EXT_TO_MIME_TYPE.put("wbmp", "image/vnd.wap.wbmp");
	EXT_TO_MIME_TYPE.put("weba", "audio/webm");
	EXT_TO_MIME_TYPE.put("webarchive", "application/x-webarchive");
	EXT_TO_MIME_TYPE.put("webarchivexml", "application/x-webarchive-xml");
	EXT_TO_MIME_TYPE.put("webm", "video/webm");
	EXT_TO_MIME_TYPE.put("webp", "image/webp");
	EXT_TO_MIME_TYPE.put("wm", "video/x-ms-wm");
	EXT_TO_MIME_TYPE.put("wma", "audio/x-ms-wma");
	EXT_TO_MIME_TYPE.put("wmd", "application/x-ms-wmd");
	EXT_TO_MIME_TYPE.put("wmv", "video/x-ms-wmv");
	EXT_TO_MIME_TYPE.put("wmx", "video/x-ms-wmx");
	EXT_TO_MIME_TYPE.put("wmz", "application/x-ms-wmz");
	EXT_TO_MIME_TYPE.put("woff", "font/woff");
	EXT_TO_MIME_TYPE.put("woff2", "font/woff2");
	EXT_TO_MIME_TYPE.put("wrf", "video/x-webex");
	EXT_TO_MIME_TYPE.put("wvx", "video/x-ms-wvx");
	EXT_TO_MIME_TYPE.put("wz", "application/x-wingz");
	EXT_TO_MIME_TYPE.put("xbm", "image/x-xbitmap");
	EXT_TO_MIME_TYPE.put("xcf", "application/x-xcf");
	EXT_TO_MIME_TYPE.put("xhtml", "application/xhtml+xml");
	EXT_TO_MIME_TYPE.put("xls", "application/vnd.ms-excel");
	EXT_TO_MIME_TYPE.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
	EXT_TO_MIME_TYPE.put("xlt", "application/vnd.ms-excel");
	EXT_TO_MIME_TYPE.put("xltx", "application/vnd.openxmlformats-officedocument.spreadsheetml.template");
	EXT_TO_MIME_TYPE.put("xmf", "audio/midi");
	EXT_TO_MIME_TYPE.put("xml", "application/xml");
	EXT_TO_MIME_TYPE.put("xpm", "image/x-xpixmap");
	EXT_TO_MIME_TYPE.put("xul", "application/vnd.mozilla.xul+xml");
	EXT_TO_MIME_TYPE.put("xwd", "image/x-xwindowdump");
	EXT_TO_MIME_TYPE.put("zip", "application/zip");
        
        // isArchivalType compares whole strings, so an extension counts as an archive only when
        // its exact table value appears in this list. For example, zip gives application/zip,
        // which is listed. A type added here must match the table's string character for character
        // to take effect for that extension.
        ARCHIVE_MIME_TYPES.addAll(Arrays.asList(
            "application/zip",
            "application/gzip",
            "application/x-7z-compressed",
            "application/x-rar-compressed",
            "application/x-bzip2",
            "application/java-archive",
            "application/vnd.android.package-archive",
            "application/x-tar",
            "application/x-archive",
            "application/x-iso9660-image",
            "application/x-cpio",
            "application/x-lzip",
            "application/x-lzma",
            "application/x-lzop",
            "application/x-xz",
            "application/x-compress",
            "application/vnd.ms-cab-compressed",
            "application/x-apple-diskimage",
            "application/x-cfs-compressed",
            "application/x-gtar"
        ));                
    }
    
    /** Gets the file extension from file URL.
     * @param fileUrl file URL
     * @return extension or empty string when not available.
     */
    public static String getFileExtensionFromUrl( String fileUrl ) {
        // A null or empty URL returns the empty string, never null, so callers can pass the result
        // straight to lookupByExtension, which answers null for it.
        if ( null == fileUrl || fileUrl.length() <= 0 ) {
            return "";
        }
        // Remove anchor portion
        int anchorPos = fileUrl.lastIndexOf( '#');	// Anchor can be used without file name, like: #gsc.tab=0
        // The fragment is cut before the query because the fragment follows the query and may
        // itself contain '?'; for a/b.pdf?x=1#top the cut leaves a/b.pdf?x=1. A '#' at index 0 is
        // kept, since the test requires a position above zero. The whole string, say #gsc.tab=0,
        // then becomes the file name, the character check below rejects it, and the result is
        // empty.
        if ( 0 < anchorPos ) {
            fileUrl = fileUrl.substring( 0, anchorPos );
        }
	// Remove query portion
        int queryPos = fileUrl.lastIndexOf( '?');	// Query may follow a file name with no extension
        // Only the text from the last '?' onward is dropped, so the example continues as a/b.pdf.
        // If an earlier '?' remains, it stays in the file name, the character check rejects the
        // name, and the result is empty. A '?' at index 0 is also left in place.
        if ( 0 < queryPos ) {
            fileUrl = fileUrl.substring( 0, queryPos );
        }
        // Extract file name
        int filenamePos = fileUrl.lastIndexOf( '/');
		// Takes the text after the last '/', or the whole string when there is no slash; a/b.pdf
		// gives the name b.pdf. A URL ending in '/' gives an empty name, which skips the checks
		// below and reaches the empty result.
		String filename =  0 <= filenamePos ? fileUrl.substring( filenamePos + 1 ) : fileUrl;
		// Return only if contains extension
		if ( !filename.isEmpty() ) {
                    // Only letters, digits and '.', '(', ')', '-', '_', '%' chars are accepted.
                    if ( Pattern.matches( "[a-zA-Z_0-9\\.\\-\\(\\)\\%]+", filename ) ) {
                        // The extension is the text after the last dot: b.pdf gives pdf,
                        // archive.tar.gz gives gz, a leading-dot name like .profile gives profile,
                        // and a trailing dot as in name. gives the empty string. Percent-encoded
                        // names pass the character check, so my%20file.pdf still yields pdf, while
                        // a raw space or a non-ASCII letter makes the whole result empty. Case is
                        // kept as written; lowercasing happens only in lookupByExtension.
                        int extPos = filename.lastIndexOf( '.' );
                        // A name with no dot, such as README, fails this test and falls through to
                        // the empty result below.
                        if ( 0 <= extPos ) {
                            // The returned text never includes the dot itself, which matches the
                            // key format of the extension table.
                            return filename.substring( extPos + 1 );
                        }
                    }
		}
        // Every rejection path ends here with the empty string rather than null: an empty name, a
        // disallowed character, or no dot.
        return "";
    }
    
    /** Checks if a MIME type exists for the specified file extension.
     * @param extension file extension
     * @return true if exists.
     */
    public static boolean hasMimeType( String extension ) {
        // The extension is case-insensitive like lookupByExtension, and null or empty gives
        // false.
        return null != lookupByExtension( extension );
    }
    
    /** Gets the MIME type for specified file extension.
     * @param extension file extension
     * @return MIME type or null when mime type not available.
     */
    public static String lookupByExtension( String extension ) {
        // The null and empty checks come before toLowerCase, which would throw on null. Both cases
        // answer null, the same result as an unknown extension.
        if ( null == extension || extension.isEmpty() ) {
            return null;
        }
        // lower case is expected
        extension = extension.toLowerCase(Locale.ROOT);
        // The lowercasing above uses Locale.ROOT so the result does not depend on the default
        // locale; under a Turkish default, for example, GIF would lower to a dotless-i form and
        // miss the gif key. The argument must be the bare extension, so .pdf finds nothing and
        // gives null, while PDF or Pdf gives application/pdf.
        return EXT_TO_MIME_TYPE.get( extension );
    }
    
    /**
     * Reports whether a MIME type string is one of the archive types, by exact set membership with
     * no lowercasing, trimming or parameter removal. As a result, application/ZIP and
     * application/zip; charset=x both give false, and null also gives false because the set holds
     * no null element. A lookupByExtension result works directly: jar gives
     * application/java-archive, which is listed.
     */
    public static boolean isArchivalType(String mimeType) {
        return ARCHIVE_MIME_TYPES.contains(mimeType);
    }    
}
