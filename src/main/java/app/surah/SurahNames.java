/*
 * Holds display strings for the 114 surahs of the Quran as public instance fields, declared in
 * chapter order from Al Fatiha to Al Naas. Nothing here indexes them, so code that wants a surah
 * by number must map the number to a field itself, and an instance is needed to read any value.
 */
package app.surah;

public class SurahNames {

  /**
   * Each value is the text that is shown, not the field name. Spacing, hyphens and case differ
   * between the two, so lookups by string must use the value as written.
   */
  public String surahAlFatiha = "Al Fatiha";
  public String surahAlBaqarah = "Al Baqarah";
  public String surahAlImran = "Al Imran";
  public String surahAnNisa = "An Nisa";
  public String surahAlMaidah = "Al Maidah";
  public String surahAlAnam = "Al Anam";
  public String surahAlAraf = "Al Araf";
  public String surahAlAnfal = "Al Anfal";
  public String surahAtTawbah = "At Tawbah";
  public String surahYunus = "Yunus";
  public String surahHud = "Hud";
  public String surahYusuf = "Yusuf";
  public String surahArRad = "Ar Rad";
  public String surahIbrahim = "Ibrahim";
  public String surahAlHijr = "Al Hijr";
  public String surahAnNahl = "An Nahl";
  public String surahAlBaniIsrael = "Al Bani-israel";
  /**
   * The value has a lowercase k, and Java's String.equals is case sensitive, so "Al Kahf" would
   * not match it.
   */
  public String surahAlKahf = "Al kahf";
  public String surahMaryam = "Maryam";
  public String surahTaHa = "Ta Ha";
  public String surahAlAnbiya = "Al Anbiya";
  public String surahAlHajj = "Al Hajj";
  public String surahAlMuminun = "Al Muminun";
  public String surahAnNur = "An Nur";
  public String surahAlFurqan = "Al Furqan";
  public String surahAshShuara = "Ash Shuara";
  public String surahAnNaml = "An Naml";
  public String surahAlQasas = "Al Qasas";
  public String surahAlAnkabut = "Al Ankabut";
  public String surahArRum = "Ar Rum";
  public String surahLuqman = "Luqman";
  public String surahAsSajdah = "As Sajdah";
  public String surahAlAhzab = "Al Ahzab";
  public String surahSaba = "Saba";
  public String surahFatir = "Fatir";
  /**
   * The value uses a hyphen where the field name has none.
   */
  public String surahYaSeen = "Ya-Seen";
  public String surahAsSaffat = "As Saffat";
  public String surahSad = "Sad";
  public String surahAzZumar = "Az Zumar";
  /**
   * This value and a few others hold two alternative names joined by a slash, so splitting on "/"
   * yields two parts.
   */
  public String surahAlMuminGaffir = "Al-Mumin/Gaffir";
  public String surahFusilatHaMimSajda = "Fusilat/Ha-mim Sajda";
  public String surahAshShura = "Ash-Shura";
  public String surahAzZukhruf = "Az Zukhruf";
  public String surahAdDukhan = "Ad Dukhan";
  public String surahAlJathiyah = "Al Jathiyah";
  public String surahAlAhqaf = "Al Ahqaf";
  public String surahMuhammad = "Muhammad";
  public String surahAlFath = "Al Fath";
  public String surahAlHujurat = "Al Hujurat";
  public String surahQaf = "Qaf";
  public String surahAdhDhariyat = "Adh Dhariyat";
  public String surahAtTur = "At Tur";
  public String surahAnNajm = "An Najm";
  public String surahAlQamar = "Al Qamar";
  public String surahArRahman = "Ar Rahman";
  public String surahAlWaqiah = "Al Waqiah";
  public String surahAlHadid = "Al Hadid";
  public String surahAlMujadilah = "Al Mujadilah";
  public String surahAlHashr = "Al Hashr";
  public String surahAlMumtahanah = "Al Mumtahanah";
  public String surahAsSaff = "As Saff";
  /**
   * The value "Al jumah" is spelled differently from the field name, so the name cannot be derived
   * from the field.
   */
  public String surahAlJumuah = "Al jumah";
  public String surahAlMunafiqoon = "Al Munafiqoon";
  public String surahAtTaghabun = "At-Taghabun";
  public String surahAtTalaq = "At Talaq";
  public String surahAtTahreem = "At Tahreem";
  public String surahAlMulk = "Al Mulk";
  public String surahAlQalam = "Al Qalam";
  public String surahAlHaaqqa = "Al Haaqqa";
  public String surahAlMaarij = "Al Maarij";
  public String surahNooh = "Nooh";
  public String surahAlJinn = "Al-Jinn";
  public String surahAlMuzzammil = "Al Muzzammil";
  public String surahAlMuddaththir = "Al Muddaththir";
  public String surahAlQiyamah = "Al Qiyamah";
  public String surahAlInsaanDahr = "Al Insaan/Dahr";
  public String surahAlMursalaat = "Al Mursalaat";
  public String surahAnNaba = "An Naba";
  public String surahAnNaaziaat = "An Naaziaat";
  public String surahAbasa = "Abasa";
  public String surahAtTakweer = "At Takweer";
  public String surahAlInfitar = "Al Infitar";
  public String surahAlMutaffifeen = "Al Mutaffifeen";
  public String surahAlInshiqaaq = "Al Inshiqaaq";
  public String surahAlBurooj = "Al Burooj";
  public String surahAtTaariq = "At Taariq";
  public String surahAlAlaa = "Al Alaa";
  public String surahAlGhaashiyah = "Al Ghaashiyah";
  public String surahAlFajr = "Al Fajr";
  public String surahAlBalad = "Al Balad";
  /**
   * This value uses a hyphen, but Ash Sharh below uses a space, so text matching must not assume a
   * single separator.
   */
  public String surahAshShams = "Ash-Shams";
  public String surahAlLayl = "Al Layl";
  public String surahAdDhuha = "Ad Dhuha";
  public String surahAshSharh = "Ash Sharh";
  public String surahAtTeen = "At Teen";
  public String surahAlAlaq = "Al Alaq";
  public String surahAlQadr = "Al Qadr";
  public String surahAlBayyinahh = "Al Bayyinahh";
  public String surahAzZalzalah = "Az Zalzalah";
  public String surahAlAadiyaat = "Al Aadiyaat";
  public String surahAlQaariah = "Al Qaariah";
  public String surahAtTakaathur = "At Takaathur";
  public String surahAlAsr = "Al Asr";
  public String surahAlHumazah = "Al Humazah";
  public String surahAlFeel = "Al Feel";
  public String surahQuraysh = "Quraysh";
  public String surahAlMaaoon = "Al Maaoon";
  public String surahAlKawthar = "Al Kawthar";
  public String surahAlKaafiroon = "Al Kaafiroon";
  public String surahAnNasr = "An Nasr";
  public String surahAlLahab = "Al Lahab";
  public String surahAlIkhlaas = "Al Ikhlaas";
  public String surahAlFalaq = "Al Falaq";
  /**
   * This is the final field, the 114th when counting Al Fatiha as the first.
   */
  public String surahAlNaas = "Al Naas";
}
