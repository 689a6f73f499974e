/*
 * Holds named int constants for one app-name entry, the category labels and the preference
 * entries, so other code can refer to each value by a field name instead of a raw number. There
 * are no methods and nothing is computed: every member is a public static final int set from a hex
 * literal, so each one is a compile-time constant that javac copies into any class that reads it.
 * Every value shares the high bits 0x7f06 and differs only in the low 16 bits. Within each group
 * those bits rise in the ASCII order of the text after the group prefix, not in declaration order.
 * Changing a value here therefore means recompiling every class that uses it.
 */
package com.caldevel.resources;

/**
 * The class is final and has only static fields, so it carries no instance state and is read
 * through the class name, as in ResourceIds.app_name. Because each field is a constant expression,
 * a field can also serve as a case label in a switch over an int, where two fields with equal
 * values would be rejected as duplicate labels.
 */
public final class ResourceIds {

    /**
     * app_name holds 0x7f0602a9, the largest value in the class, even though it is declared first.
     * Declaration order carries no meaning for the numbers, so code must not assume that a field's
     * position predicts its value. The 27 values between the last preference entry, 0x7f06028d,
     * and this one (0x7f06028e to 0x7f0602a8) are not used by any field here.
     */
    public static final int app_name = 0x7f0602a9;
    /**
     * The category run begins at 0x7f060040. Where declaration order and ASCII order agree, a
     * field's value is this start plus its position in the run. For example, category_Abstract is
     * 27 fields in, and 0x40 + 27 = 0x5b gives its 0x7f06005b.
     */
    public static final int category_ = 0x7f060040;
    /**
     * category_2D is declared ahead of the year fields but holds 0x7f060050, one above
     * category_2014's 0x7f06004f. In ASCII the digit '0' (0x30) sorts before 'D' (0x44), so every
     * suffix starting "20" comes before "2D". Declaration order and value order differ here.
     */
    public static final int category_2D = 0x7f060050;
    /**
     * The fifteen year fields take consecutive values, so value = 0x7f060041 + (year - 2000). For
     * category_2009 that gives 0x41 + 9 = 0x4a, matching 0x7f06004a, and for category_2014 it
     * gives 0x41 + 14 = 0x4f. A year outside 2000 to 2014 has no field, and the formula cannot
     * produce one, because 0x7f060050 already belongs to category_2D.
     */
    public static final int category_2000 = 0x7f060041;
    public static final int category_2001 = 0x7f060042;
    public static final int category_2002 = 0x7f060043;
    public static final int category_2003 = 0x7f060044;
    public static final int category_2004 = 0x7f060045;
    public static final int category_2005 = 0x7f060046;
    public static final int category_2006 = 0x7f060047;
    public static final int category_2007 = 0x7f060048;
    public static final int category_2008 = 0x7f060049;
    public static final int category_2009 = 0x7f06004a;
    public static final int category_2010 = 0x7f06004b;
    public static final int category_2011 = 0x7f06004c;
    public static final int category_2012 = 0x7f06004d;
    public static final int category_2013 = 0x7f06004e;
    public static final int category_2014 = 0x7f06004f;
    /**
     * category_2DGameArt follows category_2D directly with 0x7f060051, and the "3D" names then
     * take 0x7f060052 to 0x7f060056. Among those, category_3Dimensional (0x7f060055) lands after
     * category_3DModels (0x7f060054) because lowercase 'i' (0x69) sorts after uppercase 'M'
     * (0x4d).
     */
    public static final int category_2DGameArt = 0x7f060051;
    public static final int category_3D = 0x7f060052;
    public static final int category_3DGameArt = 0x7f060053;
    public static final int category_3DModels = 0x7f060054;
    public static final int category_3Dimensional = 0x7f060055;
    public static final int category_3DimensionalArt = 0x7f060056;
    /**
     * Where two suffixes share a first letter, an uppercase second letter sorts ahead of a
     * lowercase one. So category_ANSI (0x7f060057) through category_AVSPresets (0x7f06005a)
     * precede category_Abstract (0x7f06005b), since 'N', 'S' and 'V' (0x4e, 0x53, 0x56) are all
     * below 'b' (0x62).
     */
    public static final int category_ANSI = 0x7f060057;
    public static final int category_ASCII = 0x7f060058;
    public static final int category_AVSAPE = 0x7f060059;
    public static final int category_AVSPresets = 0x7f06005a;
    public static final int category_Abstract = 0x7f06005b;
    public static final int category_AbstractAndExperimental = 0x7f06005c;
    public static final int category_AbstractAndSurreal = 0x7f06005d;
    public static final int category_Accessories = 0x7f06005e;
    public static final int category_ActionAndAdventure = 0x7f06005f;
    public static final int category_Actors = 0x7f060060;
    public static final int category_AdoptedBase = 0x7f060061;
    public static final int category_Adornment = 0x7f060062;
    public static final int category_Advertising = 0x7f060063;
    public static final int category_Aerial = 0x7f060064;
    public static final int category_AlternativeProcess = 0x7f060065;
    public static final int category_Amigurumi = 0x7f060066;
    public static final int category_Anaglyph = 0x7f060067;
    public static final int category_Animals = 0x7f060068;
    public static final int category_AnimalsAndCreatures = 0x7f060069;
    public static final int category_AnimalsAndPlants = 0x7f06006a;
    public static final int category_AnimalsNatureAndScenery = 0x7f06006b;
    public static final int category_AnimalsPlantsAndNature = 0x7f06006c;
    public static final int category_Animated = 0x7f06006d;
    public static final int category_Animatics = 0x7f06006e;
    /**
     * category_Animation and category_Animations, like the other singular and plural pairs here,
     * are separate values (0x7f06006f and 0x7f060070). A stored value compared against one of them
     * will never match the other, so callers must pick the exact field.
     */
    public static final int category_Animation = 0x7f06006f;
    public static final int category_Animations = 0x7f060070;
    public static final int category_Anime = 0x7f060071;
    public static final int category_AnimeAndManga = 0x7f060072;
    public static final int category_Anthro = 0x7f060073;
    public static final int category_ApplicationInterfaces = 0x7f060074;
    public static final int category_ApplicationLaunchers = 0x7f060075;
    public static final int category_ApplicationResources = 0x7f060076;
    public static final int category_Aquatic = 0x7f060077;
    public static final int category_AquaticLife = 0x7f060078;
    public static final int category_ArchitecturalDesign = 0x7f060079;
    public static final int category_ArchitecturalModels = 0x7f06007a;
    public static final int category_Architecture = 0x7f06007b;
    public static final int category_ArtisanCraft = 0x7f06007c;
    public static final int category_ArtisticNude = 0x7f06007d;
    public static final int category_Assemblage = 0x7f06007e;
    public static final int category_AudioUtilities = 0x7f06007f;
    public static final int category_Autostereogram = 0x7f060080;
    public static final int category_Avatars = 0x7f060081;
    public static final int category_Awareness = 0x7f060082;
    public static final int category_Base = 0x7f060083;
    public static final int category_BasesAndTemplates = 0x7f060084;
    public static final int category_BasicShapes = 0x7f060085;
    public static final int category_BasketryAndWeavings = 0x7f060086;
    public static final int category_BeadsAndCharms = 0x7f060087;
    public static final int category_Beauty = 0x7f060088;
    public static final int category_Birds = 0x7f060089;
    public static final int category_BodyArt = 0x7f06008a;
    public static final int category_BodyModification = 0x7f06008b;
    public static final int category_BookbindingAndBookmaking = 0x7f06008c;
    public static final int category_BooksAndNovels = 0x7f06008d;
    public static final int category_BowlsAndVases = 0x7f06008e;
    public static final int category_BraceletsAndAnklets = 0x7f06008f;
    public static final int category_BridgesAndSuspendedStructures = 0x7f060090;
    public static final int category_BuildingsAndEnvironments = 0x7f060091;
    public static final int category_BustsPeople = 0x7f060092;
    public static final int category_Buttons = 0x7f060093;
    public static final int category_CDCovers = 0x7f060094;
    public static final int category_Calculators = 0x7f060095;
    public static final int category_Calendars = 0x7f060096;
    public static final int category_Calligraphy = 0x7f060097;
    /**
     * A suffix that is a whole prefix of a longer one sorts first. That gives category_Cartoon
     * 0x7f060098, category_Cartoons 0x7f060099 and category_CartoonsAndComics 0x7f06009a, one
     * apart in that order.
     */
    public static final int category_Cartoon = 0x7f060098;
    public static final int category_Cartoons = 0x7f060099;
    public static final int category_CartoonsAndComics = 0x7f06009a;
    public static final int category_CellPhoneArt = 0x7f06009b;
    public static final int category_CellPhoneThemes = 0x7f06009c;
    public static final int category_CeramicPotteryAndClay = 0x7f06009d;
    public static final int category_Character = 0x7f06009e;
    public static final int category_CharacterAndTheme = 0x7f06009f;
    public static final int category_Characters = 0x7f0600a0;
    public static final int category_CharactersAnimalsAndMonsters = 0x7f0600a1;
    public static final int category_ChatFriendlyEmotes = 0x7f0600a2;
    public static final int category_ChemicalServices = 0x7f0600a3;
    public static final int category_CitiesAndStructures = 0x7f0600a4;
    public static final int category_CityLife = 0x7f0600a5;
    public static final int category_CityscapesAndSkylines = 0x7f0600a6;
    public static final int category_ClassicPortraits = 0x7f0600a7;
    public static final int category_Clipart = 0x7f0600a8;
    public static final int category_Clocks = 0x7f0600a9;
    public static final int category_Clothing = 0x7f0600aa;
    public static final int category_Collage = 0x7f0600ab;
    public static final int category_Collagraph = 0x7f0600ac;
    public static final int category_ColoredAnimation = 0x7f0600ad;
    public static final int category_Comedy = 0x7f0600ae;
    public static final int category_Comic = 0x7f0600af;
    public static final int category_Comics = 0x7f0600b0;
    public static final int category_Commercial = 0x7f0600b1;
    /**
     * category_Commercials is declared before category_CommercialPhotography, but their values run
     * the other way. category_Commercial is 0x7f0600b1, category_CommercialPhotography is
     * 0x7f0600b2 and category_Commercials is 0x7f0600b3, because 'P' (0x50) sorts before 's'
     * (0x73). A lookup must go by field name, not by a neighbour's value plus one.
     */
    public static final int category_Commercials = 0x7f0600b3;
    public static final int category_CommercialPhotography = 0x7f0600b2;
    public static final int category_CommunityProjects = 0x7f0600b4;
    public static final int category_Compositing = 0x7f0600b5;
    public static final int category_Conceptal = 0x7f0600b6;
    public static final int category_Conceptual = 0x7f0600b7;
    public static final int category_ConceptualAndSurreal = 0x7f0600b8;
    public static final int category_Conceptusl = 0x7f0600b9;
    public static final int category_ConcertsAndMusicians = 0x7f0600ba;
    public static final int category_Contests = 0x7f0600bb;
    public static final int category_Corporate = 0x7f0600bc;
    public static final int category_CosmeticApplication = 0x7f0600bd;
    public static final int category_Cosplay = 0x7f0600be;
    public static final int category_CosplayAndRoleplaying = 0x7f0600bf;
    public static final int category_Costumery = 0x7f0600c0;
    public static final int category_Costumes = 0x7f0600c1;
    public static final int category_CountryLife = 0x7f0600c2;
    public static final int category_Crochet = 0x7f0600c3;
    public static final int category_CrossEyed = 0x7f0600c4;
    public static final int category_CrossStitchAndEmbroidery = 0x7f0600c5;
    public static final int category_Cubeecraft = 0x7f0600c6;
    public static final int category_CullinaryArts = 0x7f0600c7;
    public static final int category_Cursors = 0x7f0600c8;
    public static final int category_Customization = 0x7f0600c9;
    public static final int category_CustomizedToys = 0x7f0600ca;
    public static final int category_Cut = 0x7f0600cb;
    public static final int category_CutFlowerAndPlantArrangement = 0x7f0600cc;
    public static final int category_DVDCovers = 0x7f0600cd;
    public static final int category_Dark = 0x7f0600ce;
    public static final int category_Darkroom = 0x7f0600cf;
    public static final int category_DashboardWidgets = 0x7f0600d0;
    public static final int category_DemoReels = 0x7f0600d1;
    public static final int category_DesignAndInterfaces = 0x7f0600d2;
    public static final int category_DesignAndPatterns = 0x7f0600d3;
    public static final int category_DesktopScreenshots = 0x7f0600d4;
    public static final int category_DesktopVisualizationPresets = 0x7f0600d5;
    public static final int category_DesktopXObjects = 0x7f0600d6;
    public static final int category_Desserts = 0x7f0600d7;
    public static final int category_Details = 0x7f0600d8;
    public static final int category_DeviantMEETS = 0x7f0600d9;
    public static final int category_DeviantStamps = 0x7f0600da;
    public static final int category_DeviousFun = 0x7f0600db;
    public static final int category_Devmeets = 0x7f0600dc;
    public static final int category_Digital = 0x7f0600dd;
    public static final int category_DigitalArt = 0x7f0600de;
    public static final int category_DigitalDolls = 0x7f0600df;
    public static final int category_DigitalMedia = 0x7f0600e0;
    public static final int category_DigitalOverlays = 0x7f0600e1;
    public static final int category_Directors = 0x7f0600e2;
    public static final int category_DockIcons = 0x7f0600e3;
    public static final int category_Documentary = 0x7f0600e4;
    public static final int category_DocumentaryAndEditorial = 0x7f0600e5;
    public static final int category_DollhousesAndRooms = 0x7f0600e6;
    public static final int category_DollsAndFigures = 0x7f0600e7;
    public static final int category_DollsPlushiesAndCustomToys = 0x7f0600e8;
    public static final int category_DomesticatedAnimals = 0x7f0600e9;
    public static final int category_Drama = 0x7f0600ea;
    public static final int category_Drawings = 0x7f0600eb;
    public static final int category_DrawingsAndPaintings = 0x7f0600ec;
    public static final int category_DryPoint = 0x7f0600ed;
    public static final int category_EarringsAndPiercings = 0x7f0600ee;
    public static final int category_EditorialDesign = 0x7f0600ef;
    public static final int category_EditorialWorks = 0x7f0600f0;
    public static final int category_Email = 0x7f0600f1;
    public static final int category_Emoticons = 0x7f0600f2;
    public static final int category_Emotional = 0x7f0600f3;
    public static final int category_EmotivePortraits = 0x7f0600f4;
    public static final int category_Entries = 0x7f0600f5;
    public static final int category_EnvironmentsAndProps = 0x7f0600f6;
    public static final int category_EnvironmentsAndTiles = 0x7f0600f7;
    public static final int category_Etching = 0x7f0600f8;
    public static final int category_EverydayItems = 0x7f0600f9;
    public static final int category_Expressive = 0x7f0600fa;
    public static final int category_Exterior = 0x7f0600fb;
    public static final int category_Exteriors = 0x7f0600fc;
    public static final int category_FaceAndBodyPaint = 0x7f0600fd;
    public static final int category_FanArt = 0x7f0600fe;
    public static final int category_FanComics = 0x7f0600ff;
    public static final int category_Fantasy = 0x7f060100;
    public static final int category_FantasyAndMythology = 0x7f060101;
    public static final int category_Fashion = 0x7f060102;
    public static final int category_FashionDesign = 0x7f060103;
    public static final int category_FashionPortraits = 0x7f060104;
    public static final int category_Female = 0x7f060105;
    public static final int category_Females = 0x7f060106;
    public static final int category_FetishPortraits = 0x7f060107;
    public static final int category_FiberArt = 0x7f060108;
    public static final int category_Figurative = 0x7f060109;
    public static final int category_FileSharing = 0x7f06010a;
    public static final int category_Film = 0x7f06010b;
    public static final int category_FilmAndAnimation = 0x7f06010c;
    public static final int category_Fireworks = 0x7f06010d;
    public static final int category_Flash = 0x7f06010e;
    public static final int category_FlowersAndPlants = 0x7f06010f;
    public static final int category_FlowersTreesAndPlants = 0x7f060110;
    public static final int category_FoldingAndPapercraft = 0x7f060111;
    public static final int category_FontDesign = 0x7f060112;
    public static final int category_Fonts = 0x7f060113;
    public static final int category_Food = 0x7f060114;
    public static final int category_FoodAndDrinks = 0x7f060115;
    public static final int category_FoodArt = 0x7f060116;
    public static final int category_Fractal = 0x7f060117;
    public static final int category_FractalAnimations = 0x7f060118;
    public static final int category_FractalArt = 0x7f060119;
    public static final int category_FractalManipulations = 0x7f06011a;
    public static final int category_FractalResources = 0x7f06011b;
    /**
     * The case of the letter after a shared prefix decides the order, not the alphabet with case
     * ignored. category_FreeView takes 0x7f06011c ahead of category_FreehandGraffiti at
     * 0x7f06011d, because 'V' (0x56) is below 'h' (0x68).
     */
    public static final int category_FreeView = 0x7f06011c;
    public static final int category_FreehandGraffiti = 0x7f06011d;
    public static final int category_Fungi = 0x7f06011e;
    public static final int category_Furniture = 0x7f06011f;
    public static final int category_Futuristic = 0x7f060120;
    public static final int category_FuturisticAndSciFi = 0x7f060121;
    public static final int category_GameConceptsAndIllustrations = 0x7f060122;
    public static final int category_GameDevelopmentArt = 0x7f060123;
    public static final int category_Games = 0x7f060124;
    public static final int category_GardensParksAndCemeteries = 0x7f060125;
    public static final int category_GenerativeVisuals = 0x7f060126;
    public static final int category_Geology = 0x7f060127;
    public static final int category_GlamourPortraits = 0x7f060128;
    public static final int category_Glass = 0x7f060129;
    public static final int category_Graffiti = 0x7f06012a;
    public static final int category_GraphicUtilities = 0x7f06012b;
    public static final int category_GroupReels = 0x7f06012c;
    public static final int category_Groups = 0x7f06012d;
    /**
     * All-caps suffixes again lead their letter. category_HDR (0x7f06012e) and
     * category_HDTVAndWidescreen (0x7f06012f) sit before category_HairStyling (0x7f060130), since
     * 'D' (0x44) is below 'a' (0x61). Between the first two, 'R' (0x52) beats 'T' (0x54).
     */
    public static final int category_HDR = 0x7f06012e;
    public static final int category_HDTVAndWidescreen = 0x7f06012f;
    public static final int category_HairStyling = 0x7f060130;
    public static final int category_Handhelds = 0x7f060131;
    public static final int category_HeadpiecesAndHairAccessories = 0x7f060132;
    public static final int category_HennaAndTemporaryTattoos = 0x7f060133;
    public static final int category_Holidays = 0x7f060134;
    public static final int category_Horror = 0x7f060135;
    public static final int category_HorrorAndMacabre = 0x7f060136;
    public static final int category_HorrorAndSuspense = 0x7f060137;
    public static final int category_HouseholdItems = 0x7f060138;
    public static final int category_Human = 0x7f060139;
    public static final int category_Humor = 0x7f06013a;
    public static final int category_Humorous = 0x7f06013b;
    public static final int category_IconPackager = 0x7f06013c;
    public static final int category_Icons = 0x7f06013d;
    public static final int category_Illustration = 0x7f06013e;
    public static final int category_Illustrations = 0x7f06013f;
    public static final int category_InanimateObjects = 0x7f060140;
    public static final int category_Indie = 0x7f060141;
    public static final int category_Industrial = 0x7f060142;
    public static final int category_IndustrialAndProductDesign = 0x7f060143;
    public static final int category_InfantsAndChildren = 0x7f060144;
    public static final int category_Infographics = 0x7f060145;
    /**
     * Three fields share the stem here. category_Installation is 0x7f060146 because it is the
     * shortest, category_InstallationArt is 0x7f060147 and category_Installations is 0x7f060148,
     * since 'A' (0x41) sorts before 's' (0x73).
     */
    public static final int category_Installation = 0x7f060146;
    public static final int category_InstallationArt = 0x7f060147;
    public static final int category_Installations = 0x7f060148;
    public static final int category_InstantFilm = 0x7f060149;
    public static final int category_InstantMessengers = 0x7f06014a;
    public static final int category_Interactive = 0x7f06014b;
    public static final int category_Interfaces = 0x7f06014c;
    public static final int category_Interior = 0x7f06014d;
    public static final int category_Interiors = 0x7f06014e;
    public static final int category_InternetUtilities = 0x7f06014f;
    public static final int category_Intros = 0x7f060150;
    public static final int category_Invertebrates = 0x7f060151;
    public static final int category_Isometric = 0x7f060152;
    public static final int category_ItsComing = 0x7f060153;
    public static final int category_Jewelry = 0x7f060154;
    public static final int category_Knitting = 0x7f060155;
    /**
     * category_LOLFella holds 0x7f060156, one below category_Landscapes at 0x7f060157, because its
     * second letter 'O' (0x4f) precedes 'a' (0x61).
     */
    public static final int category_LOLFella = 0x7f060156;
    public static final int category_Landscapes = 0x7f060157;
    public static final int category_LandscapesAndScenery = 0x7f060158;
    public static final int category_Large150x150 = 0x7f060159;
    public static final int category_Leatherwork = 0x7f06015a;
    public static final int category_Lego = 0x7f06015b;
    public static final int category_Light = 0x7f06015c;
    public static final int category_LightAndPrisms = 0x7f06015d;
    public static final int category_LineArtAndCharacterTemplates = 0x7f06015e;
    public static final int category_LineTests = 0x7f06015f;
    public static final int category_Lino = 0x7f060160;
    public static final int category_LinuxAndUnixUtilities = 0x7f060161;
    public static final int category_Literature = 0x7f060162;
    public static final int category_LiteratureTemplates = 0x7f060163;
    public static final int category_Lithograph = 0x7f060164;
    public static final int category_LivePerformance = 0x7f060165;
    public static final int category_LogosAndLogotypes = 0x7f060166;
    public static final int category_LogosAndProductionIDs = 0x7f060167;
    public static final int category_MacAndPCOS = 0x7f060168;
    public static final int category_MacOS = 0x7f060169;
    public static final int category_MacabreAndDark = 0x7f06016a;
    public static final int category_MacabreAndHorror = 0x7f06016b;
    public static final int category_MachinesAndRobots = 0x7f06016c;
    public static final int category_MacintoshUtilities = 0x7f06016d;
    public static final int category_Macro = 0x7f06016e;
    public static final int category_MainDishes = 0x7f06016f;
    public static final int category_MakeUp = 0x7f060170;
    public static final int category_Male = 0x7f060171;
    public static final int category_Males = 0x7f060172;
    public static final int category_MangaAndAnime = 0x7f060173;
    public static final int category_MangaComics = 0x7f060174;
    public static final int category_Mascots = 0x7f060175;
    public static final int category_Masks = 0x7f060176;
    public static final int category_MediaPlayers = 0x7f060177;
    public static final int category_Medieval = 0x7f060178;
    public static final int category_Medium50x50 = 0x7f060179;
    public static final int category_Messenger = 0x7f06017a;
    public static final int category_MetalWork = 0x7f06017b;
    public static final int category_MichaelJackson = 0x7f06017c;
    public static final int category_Military = 0x7f06017d;
    public static final int category_Milkdrop = 0x7f06017e;
    public static final int category_Miniatures = 0x7f06017f;
    public static final int category_Minimal = 0x7f060180;
    public static final int category_Minimalism = 0x7f060181;
    public static final int category_Minimalistic = 0x7f060182;
    public static final int category_MixedMedia = 0x7f060183;
    public static final int category_Models = 0x7f060184;
    public static final int category_ModulesAndPlugins = 0x7f060185;
    public static final int category_Monotype = 0x7f060186;
    public static final int category_MotionBooks = 0x7f060187;
    public static final int category_Movies = 0x7f060188;
    public static final int category_MoviesAndTV = 0x7f060189;
    /**
     * category_MultiDisplay (0x7f06018a), category_MultiPass3D (0x7f06018b) and
     * category_Multimation (0x7f06018c) follow the same rule. After "Multi", 'D' (0x44) and 'P'
     * (0x50) both come before lowercase 'm' (0x6d).
     */
    public static final int category_MultiDisplay = 0x7f06018a;
    public static final int category_MultiPass3D = 0x7f06018b;
    public static final int category_Multimation = 0x7f06018c;
    public static final int category_MusicMatchJukeboxMVS = 0x7f06018d;
    public static final int category_MusicRelated = 0x7f06018e;
    public static final int category_MusicVisualization = 0x7f06018f;
    /**
     * category_NIX takes 0x7f060190, ahead of category_NailArt at 0x7f060191, since 'I' (0x49) is
     * below 'a' (0x61).
     */
    public static final int category_NIX = 0x7f060190;
    public static final int category_NailArt = 0x7f060191;
    public static final int category_NaturalEvents = 0x7f060192;
    public static final int category_NaturalPairs = 0x7f060193;
    public static final int category_Nature = 0x7f060194;
    public static final int category_NecklacesAndPendants = 0x7f060195;
    public static final int category_Needlework = 0x7f060196;
    public static final int category_News = 0x7f060197;
    public static final int category_NonIsometric = 0x7f060198;
    public static final int category_NotesAndNotepads = 0x7f060199;
    /**
     * category_OSIcons is 0x7f06019a and category_Objects is 0x7f06019b: an uppercase 'S' (0x53)
     * second letter outranks a lowercase 'b' (0x62).
     */
    public static final int category_OSIcons = 0x7f06019a;
    public static final int category_Objects = 0x7f06019b;
    public static final int category_Oekaki = 0x7f06019c;
    public static final int category_OpenFormat = 0x7f06019d;
    public static final int category_Origami = 0x7f06019e;
    public static final int category_OriginalArtistDolls = 0x7f06019f;
    public static final int category_OriginalBase = 0x7f0601a0;
    public static final int category_OrnamentsAndObjects = 0x7f0601a1;
    public static final int category_Other = 0x7f0601a2;
    public static final int category_OtherProcesses = 0x7f0601a3;
    public static final int category_PSPWallpaper = 0x7f0601a4;
    public static final int category_Packaging = 0x7f0601a5;
    public static final int category_Packs = 0x7f0601a6;
    public static final int category_Pages = 0x7f0601a7;
    public static final int category_PagesAndPanels = 0x7f0601a8;
    public static final int category_PaintingAndAirbrushing = 0x7f0601a9;
    public static final int category_Paintings = 0x7f0601aa;
    public static final int category_PapercuttingAndScherenschnitte = 0x7f0601ab;
    public static final int category_Parallel = 0x7f0601ac;
    public static final int category_PencilTests = 0x7f0601ad;
    public static final int category_People = 0x7f0601ae;
    public static final int category_PeopleAndPortraits = 0x7f0601af;
    public static final int category_PerformingArts = 0x7f0601b0;
    public static final int category_PeriodAndHistorical = 0x7f0601b1;
    public static final int category_PersonalOrganizers = 0x7f0601b2;
    public static final int category_PhotoManipulated = 0x7f0601b3;
    public static final int category_PhotoManipulations = 0x7f0601b4;
    public static final int category_Photography = 0x7f0601b5;
    public static final int category_Photojournalism = 0x7f0601b6;
    public static final int category_Photomanipulation = 0x7f0601b7;
    /**
     * category_PinUp (0x7f0601b8) comes before category_PinsAndBrooches (0x7f0601b9) because 'U'
     * (0x55) is below 's' (0x73).
     */
    public static final int category_PinUp = 0x7f0601b8;
    public static final int category_PinsAndBrooches = 0x7f0601b9;
    public static final int category_PixelArt = 0x7f0601ba;
    public static final int category_Places = 0x7f0601bb;
    public static final int category_Plushies = 0x7f0601bc;
    public static final int category_PocketBlinds = 0x7f0601bd;
    public static final int category_PocketPC2002 = 0x7f0601be;
    public static final int category_Political = 0x7f0601bf;
    public static final int category_PopArt = 0x7f0601c0;
    public static final int category_Portraits = 0x7f0601c1;
    public static final int category_PortraitsAndFigures = 0x7f0601c2;
    public static final int category_PotsAndVases = 0x7f0601c3;
    public static final int category_PreRenders = 0x7f0601c4;
    public static final int category_Printing = 0x7f0601c5;
    public static final int category_Products = 0x7f0601c6;
    public static final int category_Projects = 0x7f0601c7;
    public static final int category_PropsAndAccessories = 0x7f0601c8;
    public static final int category_PropsAndObjects = 0x7f0601c9;
    public static final int category_Psychedelic = 0x7f0601ca;
    public static final int category_PublicGatheringsAndEvents = 0x7f0601cb;
    public static final int category_PumpkinCarving = 0x7f0601cc;
    public static final int category_Quilting = 0x7f0601cd;
    /**
     * Digits sort below every letter, so category_R4 holds 0x7f0601ce, one under
     * category_RawFractals at 0x7f0601cf; '4' is 0x34.
     */
    public static final int category_R4 = 0x7f0601ce;
    public static final int category_RawFractals = 0x7f0601cf;
    public static final int category_Recurring = 0x7f0601d0;
    public static final int category_ReptilesAndAmphibians = 0x7f0601d1;
    public static final int category_ResourcesAndStockImages = 0x7f0601d2;
    public static final int category_Rings = 0x7f0601d3;
    public static final int category_RitualPiercingAndSuspension = 0x7f0601d4;
    public static final int category_Samsung = 0x7f0601d5;
    public static final int category_ScarificationAndBranding = 0x7f0601d6;
    public static final int category_Scenery = 0x7f0601d7;
    public static final int category_Scenes = 0x7f0601d8;
    public static final int category_SciFi = 0x7f0601d9;
    /**
     * category_SciFi (0x7f0601d9) and category_ScienceFiction (0x7f0601da) are separate values,
     * ordered by 'F' (0x46) before 'e' (0x65). category_FuturisticAndSciFi is a third, unrelated
     * value, 0x7f060121.
     */
    public static final int category_ScienceFiction = 0x7f0601da;
    public static final int category_Scraps = 0x7f0601db;
    public static final int category_Scratchboard = 0x7f0601dc;
    public static final int category_Sculpture = 0x7f0601dd;
    public static final int category_SelfPortraits = 0x7f0601de;
    public static final int category_Series = 0x7f0601df;
    public static final int category_Services = 0x7f0601e0;
    public static final int category_Sets = 0x7f0601e1;
    public static final int category_ShellThemes = 0x7f0601e2;
    public static final int category_Signage = 0x7f0601e3;
    public static final int category_SignalChannel = 0x7f0601e4;
    public static final int category_SignatureBanners = 0x7f0601e5;
    public static final int category_Silhouette = 0x7f0601e6;
    public static final int category_SilkScreen = 0x7f0601e7;
    public static final int category_SketchDesign = 0x7f0601e8;
    public static final int category_Skins = 0x7f0601e9;
    public static final int category_SkinsAndThemes = 0x7f0601ea;
    public static final int category_Slideshows = 0x7f0601eb;
    /**
     * The digits inside names such as category_Small25x50, category_Medium50x50 and
     * category_Large150x150 play no part in their values. Those are 0x7f0601ec, 0x7f060179 and
     * 0x7f060159, fixed only by each name's place in the sort.
     */
    public static final int category_Small25x50 = 0x7f0601ec;
    public static final int category_SoniqueSVP = 0x7f0601ed;
    public static final int category_SpaceArt = 0x7f0601ee;
    public static final int category_Spacescapes = 0x7f0601ef;
    public static final int category_SpecialEffects = 0x7f0601f0;
    public static final int category_SpontaneousPortraits = 0x7f0601f1;
    public static final int category_Sports = 0x7f0601f2;
    public static final int category_StainedGlass = 0x7f0601f3;
    public static final int category_Static = 0x7f0601f4;
    public static final int category_StatuesAndMonuments = 0x7f0601f5;
    public static final int category_Stencils = 0x7f0601f6;
    public static final int category_Stereoscopy = 0x7f0601f7;
    public static final int category_SteveJobs = 0x7f0601f8;
    public static final int category_Stickers = 0x7f0601f9;
    /**
     * category_StillLife takes 0x7f0601fa and category_StillsAndCels takes 0x7f0601fb, because 'L'
     * (0x4c) sorts before 's' (0x73).
     */
    public static final int category_StillLife = 0x7f0601fa;
    public static final int category_StillsAndCels = 0x7f0601fb;
    public static final int category_StockImages = 0x7f0601fc;
    public static final int category_StopMotion = 0x7f0601fd;
    public static final int category_Storybook = 0x7f0601fe;
    public static final int category_StorylineIllustrations = 0x7f0601ff;
    public static final int category_Street = 0x7f060200;
    public static final int category_StreetArt = 0x7f060201;
    public static final int category_StreetsAndTrains = 0x7f060202;
    public static final int category_Strips = 0x7f060203;
    public static final int category_Styling = 0x7f060204;
    public static final int category_Super8 = 0x7f060205;
    public static final int category_Surreal = 0x7f060206;
    public static final int category_SystemMonitoring = 0x7f060207;
    /**
     * category_TShirtGraphics (0x7f060208), category_TShirtsGearAndPrints (0x7f060209) and
     * category_TVAndMovies (0x7f06020a) all precede category_Tableware (0x7f06020b), since 'S' and
     * 'V' are below 'a'. Between the first two, 'G' (0x47) beats 's' (0x73).
     */
    public static final int category_TShirtGraphics = 0x7f060208;
    public static final int category_TShirtsGearAndPrints = 0x7f060209;
    public static final int category_TVAndMovies = 0x7f06020a;
    public static final int category_Tableware = 0x7f06020b;
    public static final int category_TattooDesign = 0x7f06020c;
    public static final int category_Tattoos = 0x7f06020d;
    public static final int category_Taxidermy = 0x7f06020e;
    public static final int category_Technical = 0x7f06020f;
    public static final int category_TechnicalDrawings = 0x7f060210;
    public static final int category_TechnologyRelated = 0x7f060211;
    public static final int category_Terrestrial = 0x7f060212;
    /**
     * category_Text is 0x7f060214 as the shortest of its family. It is followed by
     * category_TextArt, category_TextBasedImagery, category_Textiles and category_Textures at
     * 0x7f060215 to 0x7f060218, in the order 'A' < 'B' < 'i' < 'u'.
     */
    public static final int category_TestingAndSpontaneous = 0x7f060213;
    public static final int category_Text = 0x7f060214;
    public static final int category_TextArt = 0x7f060215;
    public static final int category_TextBasedImagery = 0x7f060216;
    public static final int category_Textiles = 0x7f060217;
    public static final int category_Textures = 0x7f060218;
    public static final int category_TheatreDesign = 0x7f060219;
    public static final int category_Themes = 0x7f06021a;
    public static final int category_Tiles = 0x7f06021b;
    public static final int category_Tooled = 0x7f06021c;
    public static final int category_Tools = 0x7f06021d;
    public static final int category_TracedBase = 0x7f06021e;
    public static final int category_Traditional = 0x7f06021f;
    public static final int category_TraditionalArt = 0x7f060220;
    public static final int category_TraditionalMedia = 0x7f060221;
    public static final int category_TraditionalProcesses = 0x7f060222;
    public static final int category_Trailers = 0x7f060223;
    public static final int category_Transportation = 0x7f060224;
    public static final int category_Tributes = 0x7f060225;
    public static final int category_Tutorials = 0x7f060226;
    public static final int category_TypographicStencilArt = 0x7f060227;
    public static final int category_Typography = 0x7f060228;
    public static final int category_UnixAndLinux = 0x7f060229;
    public static final int category_UrbanAndRural = 0x7f06022a;
    public static final int category_Urbex = 0x7f06022b;
    public static final int category_Utilities = 0x7f06022c;
    /**
     * category_VSXUltra gets 0x7f06022d, just below category_Vector's 0x7f06022e, because 'S'
     * (0x53) precedes 'e' (0x65).
     */
    public static final int category_VSXUltra = 0x7f06022d;
    public static final int category_Vector = 0x7f06022e;
    public static final int category_VectorResources = 0x7f06022f;
    public static final int category_Vehicles = 0x7f060230;
    public static final int category_VehicularGraphics = 0x7f060231;
    public static final int category_Vexel = 0x7f060232;
    public static final int category_VexelArt = 0x7f060233;
    public static final int category_Video = 0x7f060234;
    public static final int category_VideoArt = 0x7f060235;
    public static final int category_VideoResourcesAndTutorials = 0x7f060236;
    public static final int category_VirtualDesktopManagers = 0x7f060237;
    public static final int category_VisualFX = 0x7f060238;
    public static final int category_VisualPurposeEmotes = 0x7f060239;
    public static final int category_Wallpaper = 0x7f06023a;
    public static final int category_Waterscapes = 0x7f06023b;
    public static final int category_Weapons = 0x7f06023c;
    public static final int category_WeaponsAndItems = 0x7f06023d;
    public static final int category_WeatherAndSky = 0x7f06023e;
    public static final int category_WebBrowsers = 0x7f06023f;
    public static final int category_WebInterfaces = 0x7f060240;
    public static final int category_Weddings = 0x7f060241;
    public static final int category_Wheatpasting = 0x7f060242;
    public static final int category_Wiggle = 0x7f060243;
    public static final int category_WildAnimals = 0x7f060244;
    public static final int category_Windows = 0x7f060245;
    public static final int category_Windows7Utilities = 0x7f060246;
    public static final int category_Windows8Utilities = 0x7f060247;
    public static final int category_WindowsUtilities = 0x7f060248;
    public static final int category_WindowsVistaUtilities = 0x7f060249;
    /**
     * category_WoodBlock (0x7f06024a) precedes category_Woodworking (0x7f06024b) because 'B'
     * (0x42) sorts before 'w' (0x77).
     */
    public static final int category_WoodBlock = 0x7f06024a;
    public static final int category_Woodworking = 0x7f06024b;
    public static final int category_YahooWidgets = 0x7f06024c;
    public static final int category_Zines = 0x7f06024d;
    /**
     * From here to the end of the category run, every suffix starts with a lowercase letter.
     * Lowercase letters follow all uppercase ones in ASCII, so these take the top category values.
     * The first is 0x7f06024e, one past category_Zines at 0x7f06024d, and the last category field
     * holds 0x7f060256, the highest category value.
     */
    public static final int category_deviantART = 0x7f06024e;
    public static final int category_deviantARTBirthday = 0x7f06024f;
    public static final int category_deviantARTRelated = 0x7f060250;
    public static final int category_deviantARTSkinsAndScripts = 0x7f060251;
    public static final int category_deviantARTSuggestions = 0x7f060252;
    public static final int category_deviantID = 0x7f060253;
    public static final int category_iPhoneAndiPodTouch = 0x7f060254;
    public static final int category_iPodAndiPhone = 0x7f060255;
    public static final int category_zLauncher = 0x7f060256;
    /**
     * The preference group restarts at 0x7f060285. The 46 values from 0x7f060257 to 0x7f060284 are
     * used by no field here, so a new constant placed in that range would collide with nothing
     * declared in this class. The nine preference values run without gaps to 0x7f06028d, ordered
     * by the text after preference_: "category_about" < "category_browsing" < "default_…" <
     * "deviations_…" < "save_…" < "show_…" < "summary_…".
     */
    public static final int preference_category_about = 0x7f060285;
    public static final int preference_category_browsing = 0x7f060286;
    /**
     * preference_default_deviations_per_page (0x7f060287) and preference_deviations_per_page
     * (0x7f060288) differ at 'f' (0x66) versus 'v' (0x76). Both are plain int, so the compiler
     * will not flag passing one where the other is meant, or passing a category field in their
     * place.
     */
    public static final int preference_default_deviations_per_page = 0x7f060287;
    public static final int preference_deviations_per_page = 0x7f060288;
    public static final int preference_save_query = 0x7f060289;
    public static final int preference_show_mature_content = 0x7f06028a;
    /**
     * The three summary fields sit exactly three above the fields whose suffixes they repeat. For
     * example, 0x7f060288 + 3 = 0x7f06028b, and 0x7f06028a + 3 = 0x7f06028d. That spacing comes
     * only from the sort order: neither value is derived from the other, so inserting a field
     * would break the offset.
     */
    public static final int preference_summary_deviations_per_page = 0x7f06028b;
    public static final int preference_summary_save_query = 0x7f06028c;
    public static final int preference_summary_show_mature_content = 0x7f06028d;
}
