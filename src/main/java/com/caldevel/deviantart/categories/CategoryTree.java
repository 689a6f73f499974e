/*
 * Builds, in one synchronous call, a fixed in-memory tree of Category nodes and returns its root.
 * Each node pairs a display name, looked up through the given Context from the ResourceIds
 * entries, with a short id string written inline. Every node's children are written out as nested
 * constructor calls in one large expression. After the whole tree exists, a recursive pass gives
 * each node a link back to its parent. The tree must be fully built before linking can run.
 * Nothing is cached or shared between calls, so each call creates a completely new set of Category
 * objects.
 */
package com.caldevel.deviantart.categories;

import android.content.Context;

import com.caldevel.resources.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Provides static method for sync creation of the category tree.
 * */
public class CategoryTree{

	/**
	 * Creates the category tree synchronously, and returns the root.
	 * @param context a Context required to get Strings from Strings.xml
	 * @return the root Category, named "All".
	 * */
	public static Category buildCategoryTree(Context context){
		
		// Java evaluates constructor arguments left to right and finishes each inner call before
		// the outer one, so this expression builds the tree bottom-up. For example, the
		// "creatures" leaf exists before "characters", which exists before "3d" and then
		// "digitalart". Because no parent exists yet when a child is created, parents cannot be
		// passed in here and are linked afterwards. Each Arrays.asList gives a fixed-size list,
		// and wrapping it in new ArrayList makes a resizable one. Every name comes from
		// Context.getString, so a null context fails on the first lookup. Ids repeat in different
		// branches ("other", "abstract"), so an id alone does not identify a node.
		ArrayList<Category> children = new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DigitalArt),"digitalart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3DimensionalArt),"3d", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Characters),"characters", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AnimalsAndCreatures),"creatures"),
				new Category(context.getString(ResourceIds.category_Cartoon),"cartoon"),
				new Category(context.getString(ResourceIds.category_Female),"female"),
				new Category(context.getString(ResourceIds.category_Groups),"groups"),
				new Category(context.getString(ResourceIds.category_MachinesAndRobots),"machines"),
				new Category(context.getString(ResourceIds.category_Male),"male"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Objects),"objects", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BasicShapes),"shapes"),
				new Category(context.getString(ResourceIds.category_EverydayItems),"everyday"),
				new Category(context.getString(ResourceIds.category_FlowersAndPlants),"flowers"),
				new Category(context.getString(ResourceIds.category_Furniture),"furniture"),
				new Category(context.getString(ResourceIds.category_MusicRelated),"music"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TechnologyRelated),"technology"),
				new Category(context.getString(ResourceIds.category_Tools),"tools"),
				new Category(context.getString(ResourceIds.category_Weapons),"weapons")
				))),
				new Category(context.getString(ResourceIds.category_Scenes),"scenes", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Exteriors),"exteriors"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_FuturisticAndSciFi),"futuristic"),
				new Category(context.getString(ResourceIds.category_Interiors),"interiors"),
				new Category(context.getString(ResourceIds.category_Landscapes),"landscapes"),
				new Category(context.getString(ResourceIds.category_Spacescapes),"spacescapes"),
				new Category(context.getString(ResourceIds.category_Waterscapes),"waterscapes")
				))),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Aerial),"aerial"),
				new Category(context.getString(ResourceIds.category_Aquatic),"aquatic"),
				new Category(context.getString(ResourceIds.category_Futuristic),"futuristic"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Terrestrial),"terrestrial")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Animation),"animation"),
				new Category(context.getString(ResourceIds.category_DrawingsAndPaintings),"paintings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Graffiti),"graffiti", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Characters),"characters"),
				new Category(context.getString(ResourceIds.category_Stencils),"stencils"),
				new Category(context.getString(ResourceIds.category_Text),"text")
				))),
				new Category(context.getString(ResourceIds.category_Illustrations),"illustrations", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Storybook),"storybook"),
				new Category(context.getString(ResourceIds.category_Technical),"technical")
				))),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Groups),"groups"),
				new Category(context.getString(ResourceIds.category_OpenFormat),"openformat"),
				new Category(context.getString(ResourceIds.category_PinUp),"pinup"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_PopArt),"pop"),
				new Category(context.getString(ResourceIds.category_Psychedelic),"psychedelic"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi"),
				new Category(context.getString(ResourceIds.category_SpaceArt),"spaceart"),
				new Category(context.getString(ResourceIds.category_StillLife),"still"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_FractalArt),"fractals", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_FractalAnimations),"animations"),
				new Category(context.getString(ResourceIds.category_FractalManipulations),"manipulations"),
				new Category(context.getString(ResourceIds.category_RawFractals),"rawfractal")
				))),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixedmed", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_AnimalsAndPlants),"animals"),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Dark),"dark"),
				new Category(context.getString(ResourceIds.category_Emotional),"emotional"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Minimalism),"minimalism"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_Psychedelic),"psychedelic"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_Photomanipulation),"photomanip", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_AnimalsAndPlants),"animals"),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Dark),"dark"),
				new Category(context.getString(ResourceIds.category_Emotional),"emotional"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Humorous),"humorous"),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Minimalism),"minimalism"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_PopArt),"pop"),
				new Category(context.getString(ResourceIds.category_Psychedelic),"psychedelic"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_PixelArt),"pixelart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Characters),"characters", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Isometric),"iso"),
				new Category(context.getString(ResourceIds.category_NonIsometric),"noniso")
				))),
				new Category(context.getString(ResourceIds.category_Objects),"objects", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Isometric),"iso"),
				new Category(context.getString(ResourceIds.category_NonIsometric),"noniso")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Isometric),"iso"),
				new Category(context.getString(ResourceIds.category_NonIsometric),"noniso")
				))),
				new Category(context.getString(ResourceIds.category_Scenes),"scenes", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Isometric),"iso"),
				new Category(context.getString(ResourceIds.category_NonIsometric),"noniso")
				))),
				new Category(context.getString(ResourceIds.category_Text),"text", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Isometric),"iso"),
				new Category(context.getString(ResourceIds.category_NonIsometric),"noniso")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Stereoscopy),"stereoscopy", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Anaglyph),"anaglyph"),
				new Category(context.getString(ResourceIds.category_Autostereogram),"autostereogram"),
				new Category(context.getString(ResourceIds.category_FreeView),"freeview", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CrossEyed),"crosseyed"),
				new Category(context.getString(ResourceIds.category_Parallel),"parallel")
				))),
				new Category(context.getString(ResourceIds.category_NaturalPairs),"naturalpairs"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Wiggle),"wiggle")
				))),
				new Category(context.getString(ResourceIds.category_TextArt),"text", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ANSI),"ansi"),
				new Category(context.getString(ResourceIds.category_ASCII),"ascii")
				))),
				new Category(context.getString(ResourceIds.category_Typography),"typography", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Calligraphy),"calligraphy"),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_FontDesign),"font"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TextBasedImagery),"textbased")
				))),
				new Category(context.getString(ResourceIds.category_Vector),"vector", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_AnimalsAndPlants),"animals"),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_FoodAndDrinks),"fooddrink"),
				new Category(context.getString(ResourceIds.category_MacabreAndDark),"macabre"),
				new Category(context.getString(ResourceIds.category_Objects),"objects"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits"),
				new Category(context.getString(ResourceIds.category_Scenes),"scenes"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal"),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles")
				))),
				new Category(context.getString(ResourceIds.category_Vexel),"vexel", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndDark),"macabre"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_Silhouette),"silhouette"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal"),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles")
				)))
				))),
				new Category(context.getString(ResourceIds.category_TraditionalArt),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animations),"animations", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ColoredAnimation),"colored"),
				new Category(context.getString(ResourceIds.category_PencilTests),"penciltest")
				))),
				new Category(context.getString(ResourceIds.category_Assemblage),"assemblage"),
				new Category(context.getString(ResourceIds.category_BodyArt),"bodyart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BodyModification),"bodymods", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Adornment),"adornment"),
				new Category(context.getString(ResourceIds.category_RitualPiercingAndSuspension),"ritual"),
				new Category(context.getString(ResourceIds.category_ScarificationAndBranding),"scarbrand"),
				new Category(context.getString(ResourceIds.category_Tattoos),"tattoos")
				))),
				new Category(context.getString(ResourceIds.category_CosmeticApplication),"cosmetic", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_FaceAndBodyPaint),"bodypaint"),
				new Category(context.getString(ResourceIds.category_HairStyling),"hair", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ChemicalServices),"color"),
				new Category(context.getString(ResourceIds.category_Cut),"cut"),
				new Category(context.getString(ResourceIds.category_Styling),"styling")
				))),
				new Category(context.getString(ResourceIds.category_HennaAndTemporaryTattoos),"hennatemp"),
				new Category(context.getString(ResourceIds.category_MakeUp),"makeup", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Beauty),"beauty"),
				new Category(context.getString(ResourceIds.category_Character),"character")
				))),
				new Category(context.getString(ResourceIds.category_NailArt),"nailart"),
				new Category(context.getString(ResourceIds.category_SpecialEffects),"specialeffects"),
				new Category(context.getString(ResourceIds.category_TestingAndSpontaneous),"testing")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Collage),"collage"),
				new Category(context.getString(ResourceIds.category_Drawings),"drawings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Illustration),"illustration", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Storybook),"storybook"),
				new Category(context.getString(ResourceIds.category_Technical),"technical")
				))),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_PopArt),"pop"),
				new Category(context.getString(ResourceIds.category_Psychedelic),"psychedelic"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_SpaceArt),"spaceart"),
				new Category(context.getString(ResourceIds.category_StillLife),"still"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal"),
				new Category(context.getString(ResourceIds.category_TechnicalDrawings),"technical")
				))),
				new Category(context.getString(ResourceIds.category_InstallationArt),"installation"),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixedmedia", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_AnimalsAndPlants),"animals"),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Emotional),"emotional"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Illustration),"illustration", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Storybook),"storybook"),
				new Category(context.getString(ResourceIds.category_Technical),"technical")
				))),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"landscapes"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_PopArt),"pop"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits"),
				new Category(context.getString(ResourceIds.category_Psychedelic),"psychedelic"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_SpaceArt),"spaceart"),
				new Category(context.getString(ResourceIds.category_StillLife),"still"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_Printing),"printing", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Collagraph),"collagraph"),
				new Category(context.getString(ResourceIds.category_DryPoint),"drypoint"),
				new Category(context.getString(ResourceIds.category_Etching),"etching"),
				new Category(context.getString(ResourceIds.category_Lino),"lino"),
				new Category(context.getString(ResourceIds.category_Lithograph),"lithograph"),
				new Category(context.getString(ResourceIds.category_Monotype),"monotype"),
				new Category(context.getString(ResourceIds.category_SilkScreen),"silkscreen"),
				new Category(context.getString(ResourceIds.category_WoodBlock),"woodblock")
				))),
				new Category(context.getString(ResourceIds.category_Scratchboard),"scratchboard"),
				new Category(context.getString(ResourceIds.category_Sculpture),"sculpture", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_BustsPeople),"busts"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Figurative),"figurative"),
				new Category(context.getString(ResourceIds.category_Horror),"horror"),
				new Category(context.getString(ResourceIds.category_Lego),"lego"),
				new Category(context.getString(ResourceIds.category_Minimal),"minimal"),
				new Category(context.getString(ResourceIds.category_Models),"models"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_StreetArt),"streetart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_FreehandGraffiti),"freegraffiti", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_EditorialWorks),"editorial"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings"),
				new Category(context.getString(ResourceIds.category_StreetsAndTrains),"streets")
				))),
				new Category(context.getString(ResourceIds.category_Installations),"installations"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_SketchDesign),"sketch"),
				new Category(context.getString(ResourceIds.category_Stencils),"stencils"),
				new Category(context.getString(ResourceIds.category_Stickers),"stickers"),
				new Category(context.getString(ResourceIds.category_Wheatpasting),"wheatpasting")
				))),
				new Category(context.getString(ResourceIds.category_Typography),"typography", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Calligraphy),"calligraphy"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TypographicStencilArt),"stencil")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Photography),"photography", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AbstractAndSurreal),"abstract", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Surreal),"surreal")
				))),
				new Category(context.getString(ResourceIds.category_AnimalsPlantsAndNature),"nature", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AquaticLife),"underwater"),
				new Category(context.getString(ResourceIds.category_Birds),"birds"),
				new Category(context.getString(ResourceIds.category_DomesticatedAnimals),"domestic"),
				new Category(context.getString(ResourceIds.category_FlowersTreesAndPlants),"flora"),
				new Category(context.getString(ResourceIds.category_Fungi),"fungi"),
				new Category(context.getString(ResourceIds.category_Geology),"geology"),
				new Category(context.getString(ResourceIds.category_Invertebrates),"insects"),
				new Category(context.getString(ResourceIds.category_Landscapes),"landscapes"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_ReptilesAndAmphibians),"reptiles"),
				new Category(context.getString(ResourceIds.category_Waterscapes),"waterscapes"),
				new Category(context.getString(ResourceIds.category_WeatherAndSky),"sky"),
				new Category(context.getString(ResourceIds.category_WildAnimals),"wild")
				))),
				new Category(context.getString(ResourceIds.category_Architecture),"architecture", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BridgesAndSuspendedStructures),"bridges"),
				new Category(context.getString(ResourceIds.category_Details),"details"),
				new Category(context.getString(ResourceIds.category_Exterior),"exterior"),
				new Category(context.getString(ResourceIds.category_Interior),"interior"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_StatuesAndMonuments),"statues")
				))),
				new Category(context.getString(ResourceIds.category_CommercialPhotography),"commercial", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Fashion),"fashion"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Products),"products"),
				new Category(context.getString(ResourceIds.category_Services),"services")
				))),
				new Category(context.getString(ResourceIds.category_Conceptual),"conceptual"),
				new Category(context.getString(ResourceIds.category_Darkroom),"darkroom", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Digital),"digidarkroom", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DigitalOverlays),"overlays"),
				new Category(context.getString(ResourceIds.category_HDR),"hdr"),
				new Category(context.getString(ResourceIds.category_OtherProcesses),"other")
				))),
				new Category(context.getString(ResourceIds.category_Traditional),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AlternativeProcess),"alternative"),
				new Category(context.getString(ResourceIds.category_InstantFilm),"instant"),
				new Category(context.getString(ResourceIds.category_TraditionalProcesses),"tradprocess")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Fireworks),"fireworks"),
				new Category(context.getString(ResourceIds.category_HorrorAndMacabre),"horror"),
				new Category(context.getString(ResourceIds.category_Humorous),"humorous"),
				new Category(context.getString(ResourceIds.category_Macro),"macro", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Human),"human"),
				new Category(context.getString(ResourceIds.category_Nature),"nature"),
				new Category(context.getString(ResourceIds.category_Objects),"objects")
				))),
				new Category(context.getString(ResourceIds.category_OtherProcesses),"other"),
				new Category(context.getString(ResourceIds.category_PeopleAndPortraits),"people", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ArtisticNude),"nude"),
				new Category(context.getString(ResourceIds.category_BodyArt),"bodyart"),
				new Category(context.getString(ResourceIds.category_ClassicPortraits),"portraits"),
				new Category(context.getString(ResourceIds.category_Cosplay),"cosplay"),
				new Category(context.getString(ResourceIds.category_EmotivePortraits),"emotive"),
				new Category(context.getString(ResourceIds.category_Expressive),"expressive"),
				new Category(context.getString(ResourceIds.category_FashionPortraits),"fashion"),
				new Category(context.getString(ResourceIds.category_FetishPortraits),"fetish"),
				new Category(context.getString(ResourceIds.category_GlamourPortraits),"glamour"),
				new Category(context.getString(ResourceIds.category_InfantsAndChildren),"children"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PinUp),"pinup"),
				new Category(context.getString(ResourceIds.category_SelfPortraits),"selportrait"),
				new Category(context.getString(ResourceIds.category_SpontaneousPortraits),"spontaneous"),
				new Category(context.getString(ResourceIds.category_Weddings),"weddings")
				))),
				new Category(context.getString(ResourceIds.category_Photojournalism),"journalism", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ConcertsAndMusicians),"concerts"),
				new Category(context.getString(ResourceIds.category_DocumentaryAndEditorial),"docued"),
				new Category(context.getString(ResourceIds.category_Military),"military"),
				new Category(context.getString(ResourceIds.category_NaturalEvents),"naturalevents"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_PerformingArts),"performing"),
				new Category(context.getString(ResourceIds.category_Places),"places"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_PublicGatheringsAndEvents),"gatherings"),
				new Category(context.getString(ResourceIds.category_Sports),"sports"),
				new Category(context.getString(ResourceIds.category_Weddings),"weddings")
				))),
				new Category(context.getString(ResourceIds.category_StillLife),"still", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CutFlowerAndPlantArrangement),"arrangements"),
				new Category(context.getString(ResourceIds.category_DollsAndFigures),"figures"),
				new Category(context.getString(ResourceIds.category_FoodAndDrinks),"food"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Street),"street"),
				new Category(context.getString(ResourceIds.category_Transportation),"transportation"),
				new Category(context.getString(ResourceIds.category_UrbanAndRural),"civilization", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CityLife),"city"),
				new Category(context.getString(ResourceIds.category_CityscapesAndSkylines),"cityscape"),
				new Category(context.getString(ResourceIds.category_CountryLife),"country"),
				new Category(context.getString(ResourceIds.category_GardensParksAndCemeteries),"gardens"),
				new Category(context.getString(ResourceIds.category_Industrial),"industrial"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Urbex),"urbanex")
				)))
				))),
				new Category(context.getString(ResourceIds.category_ArtisanCraft),"artisan", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Anthro),"anthro", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Costumes),"costumes"),
				new Category(context.getString(ResourceIds.category_Masks),"masks"),
				new Category(context.getString(ResourceIds.category_PropsAndAccessories),"props")
				))),
				new Category(context.getString(ResourceIds.category_ArchitecturalModels),"architectural"),
				new Category(context.getString(ResourceIds.category_BasketryAndWeavings),"basketry"),
				new Category(context.getString(ResourceIds.category_CeramicPotteryAndClay),"ceramics", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_OrnamentsAndObjects),"ornaments"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PotsAndVases),"pots"),
				new Category(context.getString(ResourceIds.category_Tableware),"tableware")
				))),
				new Category(context.getString(ResourceIds.category_Costumery),"costumes", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Costumes),"costumes", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CharacterAndTheme),"character"),
				new Category(context.getString(ResourceIds.category_CosplayAndRoleplaying),"cosplay"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PeriodAndHistorical),"period")
				))),
				new Category(context.getString(ResourceIds.category_Masks),"masks"),
				new Category(context.getString(ResourceIds.category_PropsAndAccessories),"props")
				))),
				new Category(context.getString(ResourceIds.category_CullinaryArts),"culinary", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Desserts),"desserts"),
				new Category(context.getString(ResourceIds.category_FoodArt),"foodart"),
				new Category(context.getString(ResourceIds.category_MainDishes),"maindish"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PumpkinCarving),"pumpkin")
				))),
				new Category(context.getString(ResourceIds.category_DollsPlushiesAndCustomToys),"customdolls", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Amigurumi),"amigurumi"),
				new Category(context.getString(ResourceIds.category_CustomizedToys),"customtoys"),
				new Category(context.getString(ResourceIds.category_OriginalArtistDolls),"originaldolls"),
				new Category(context.getString(ResourceIds.category_Plushies),"plushies")
				))),
				new Category(context.getString(ResourceIds.category_FoldingAndPapercraft),"origami", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BookbindingAndBookmaking),"books"),
				new Category(context.getString(ResourceIds.category_Cubeecraft),"cubeecraft"),
				new Category(context.getString(ResourceIds.category_Models),"models"),
				new Category(context.getString(ResourceIds.category_Origami),"origami"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PapercuttingAndScherenschnitte),"papercut")
				))),
				new Category(context.getString(ResourceIds.category_Glass),"glass", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BowlsAndVases),"vessels"),
				new Category(context.getString(ResourceIds.category_LightAndPrisms),"lights"),
				new Category(context.getString(ResourceIds.category_OrnamentsAndObjects),"ornaments"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_StainedGlass),"stainedglass"),
				new Category(context.getString(ResourceIds.category_Tableware),"tableware")
				))),
				new Category(context.getString(ResourceIds.category_Jewelry),"jewelry", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BeadsAndCharms),"beads"),
				new Category(context.getString(ResourceIds.category_BraceletsAndAnklets),"bracelets"),
				new Category(context.getString(ResourceIds.category_EarringsAndPiercings),"earrings"),
				new Category(context.getString(ResourceIds.category_HeadpiecesAndHairAccessories),"headpieces"),
				new Category(context.getString(ResourceIds.category_NecklacesAndPendants),"necklaces"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PinsAndBrooches),"pins"),
				new Category(context.getString(ResourceIds.category_Rings),"rings"),
				new Category(context.getString(ResourceIds.category_Sets),"sets")
				))),
				new Category(context.getString(ResourceIds.category_Leatherwork),"leather", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Accessories),"accessories"),
				new Category(context.getString(ResourceIds.category_Clothing),"clothing"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Taxidermy),"taxidermy")
				))),
				new Category(context.getString(ResourceIds.category_MetalWork),"metalwork"),
				new Category(context.getString(ResourceIds.category_Miniatures),"miniatures", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AnimalsNatureAndScenery),"animals"),
				new Category(context.getString(ResourceIds.category_DollhousesAndRooms),"dollhouse"),
				new Category(context.getString(ResourceIds.category_FanArt),"fanart"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Food),"food"),
				new Category(context.getString(ResourceIds.category_HouseholdItems),"house"),
				new Category(context.getString(ResourceIds.category_Jewelry),"jewelry"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people")
				))),
				new Category(context.getString(ResourceIds.category_Needlework),"needlework", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Crochet),"crochet"),
				new Category(context.getString(ResourceIds.category_CrossStitchAndEmbroidery),"embroidery"),
				new Category(context.getString(ResourceIds.category_Knitting),"knitting"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Textiles),"textiles", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Accessories),"accessories"),
				new Category(context.getString(ResourceIds.category_Clothing),"clothing"),
				new Category(context.getString(ResourceIds.category_FiberArt),"fiberart"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Quilting),"quilting")
				))),
				new Category(context.getString(ResourceIds.category_Woodworking),"woodworking")
				))),
				new Category(context.getString(ResourceIds.category_FilmAndAnimation),"film", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animation),"animation", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_2D),"2d", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AbstractAndExperimental),"abstrexper"),
				new Category(context.getString(ResourceIds.category_Animatics),"animatics"),
				new Category(context.getString(ResourceIds.category_Comedy),"comedy"),
				new Category(context.getString(ResourceIds.category_ConceptualAndSurreal),"consur"),
				new Category(context.getString(ResourceIds.category_Documentary),"documentary"),
				new Category(context.getString(ResourceIds.category_Drama),"drama"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_HorrorAndSuspense),"horror"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PencilTests),"Penciltests"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_DeviousFun),"devious")
				))),
				new Category(context.getString(ResourceIds.category_3D),"3d", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AbstractAndExperimental),"abstrexper"),
				new Category(context.getString(ResourceIds.category_Animatics),"animatics"),
				new Category(context.getString(ResourceIds.category_Comedy),"comedy"),
				new Category(context.getString(ResourceIds.category_ConceptualAndSurreal),"consur"),
				new Category(context.getString(ResourceIds.category_Documentary),"documentary"),
				new Category(context.getString(ResourceIds.category_Drama),"drama"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Fractal),"fractal"),
				new Category(context.getString(ResourceIds.category_HorrorAndSuspense),"horror"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PreRenders),"prerender"),
				new Category(context.getString(ResourceIds.category_PencilTests),"Penciltests"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_DeviousFun),"devious")
				)))
				))),
				new Category(context.getString(ResourceIds.category_DemoReels),"demoreels", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Commercial),"commercial"),
				new Category(context.getString(ResourceIds.category_Compositing),"compositing", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_MultiPass3D),"multipass"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_VisualFX),"visfx")
				))),
				new Category(context.getString(ResourceIds.category_Directors),"directors"),
				new Category(context.getString(ResourceIds.category_GroupReels),"groupreels"),
				new Category(context.getString(ResourceIds.category_Indie),"indie"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Slideshows),"slideshows")
				))),
				new Category(context.getString(ResourceIds.category_LogosAndProductionIDs),"logoid"),
				new Category(context.getString(ResourceIds.category_StillsAndCels),"stills"),
				new Category(context.getString(ResourceIds.category_StopMotion),"stopmotion", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AbstractAndExperimental),"abstrexper"),
				new Category(context.getString(ResourceIds.category_Animatics),"animatics"),
				new Category(context.getString(ResourceIds.category_Comedy),"comedy"),
				new Category(context.getString(ResourceIds.category_ConceptualAndSurreal),"consur"),
				new Category(context.getString(ResourceIds.category_Documentary),"documentary"),
				new Category(context.getString(ResourceIds.category_Drama),"drama"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_HorrorAndSuspense),"horror"),
				new Category(context.getString(ResourceIds.category_LineTests),"linetests"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PencilTests),"Penciltests"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_DeviousFun),"devious")
				))),
				new Category(context.getString(ResourceIds.category_Commercials),"commercial"),
				new Category(context.getString(ResourceIds.category_Film),"film", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DemoReels),"demoreels", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Actors),"actors"),
				new Category(context.getString(ResourceIds.category_Commercial),"commercial"),
				new Category(context.getString(ResourceIds.category_Directors),"directors"),
				new Category(context.getString(ResourceIds.category_GroupReels),"groupreels"),
				new Category(context.getString(ResourceIds.category_Indie),"indie"),
				new Category(context.getString(ResourceIds.category_Models),"models"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Slideshows),"slideshows")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Multimation),"multimation"),
				new Category(context.getString(ResourceIds.category_MusicVisualization),"visualization", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_GenerativeVisuals),"generative"),
				new Category(context.getString(ResourceIds.category_LivePerformance),"live")
				))),
				new Category(context.getString(ResourceIds.category_Trailers),"trailers", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ActionAndAdventure),"action"),
				new Category(context.getString(ResourceIds.category_Animated),"animated"),
				new Category(context.getString(ResourceIds.category_Comedy),"comedy"),
				new Category(context.getString(ResourceIds.category_Drama),"drama"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_HorrorAndSuspense),"horror"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Flash),"flash", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animations),"animations"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_Humor),"humor"),
				new Category(context.getString(ResourceIds.category_Interactive),"interactive"),
				new Category(context.getString(ResourceIds.category_Interfaces),"interfaces"),
				new Category(context.getString(ResourceIds.category_Intros),"intros"),
				new Category(context.getString(ResourceIds.category_Movies),"movies"),
				new Category(context.getString(ResourceIds.category_Utilities),"utilities")
				))),
				new Category(context.getString(ResourceIds.category_DesignAndInterfaces),"designs", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Advertising),"advertisign"),
				new Category(context.getString(ResourceIds.category_ApplicationInterfaces),"interfaces"),
				new Category(context.getString(ResourceIds.category_ArchitecturalDesign),"architectural"),
				new Category(context.getString(ResourceIds.category_Buttons),"buttons"),
				new Category(context.getString(ResourceIds.category_CDCovers),"cdcovers"),
				new Category(context.getString(ResourceIds.category_Corporate),"corporate"),
				new Category(context.getString(ResourceIds.category_DVDCovers),"dvdcovers"),
				new Category(context.getString(ResourceIds.category_EditorialDesign),"editorialdes"),
				new Category(context.getString(ResourceIds.category_Fashion),"fashion", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_FashionDesign),"fashionill"),
				new Category(context.getString(ResourceIds.category_TShirtGraphics),"shirtgraph")
				))),
				new Category(context.getString(ResourceIds.category_GameDevelopmentArt),"gameart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_2DGameArt),"2dgame", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CharactersAnimalsAndMonsters),"characters"),
				new Category(context.getString(ResourceIds.category_EnvironmentsAndTiles),"environments"),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles"),
				new Category(context.getString(ResourceIds.category_WeaponsAndItems),"weapons")
				))),
				new Category(context.getString(ResourceIds.category_3DGameArt),"3dgame", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CharactersAnimalsAndMonsters),"characters"),
				new Category(context.getString(ResourceIds.category_EnvironmentsAndProps),"environments", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Exterior),"exterior"),
				new Category(context.getString(ResourceIds.category_Interior),"interior"),
				new Category(context.getString(ResourceIds.category_PropsAndObjects),"props")
				))),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles"),
				new Category(context.getString(ResourceIds.category_WeaponsAndItems),"weapons")
				))),
				new Category(context.getString(ResourceIds.category_GameConceptsAndIllustrations),"gameconcepts", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BuildingsAndEnvironments),"buildings"),
				new Category(context.getString(ResourceIds.category_CharactersAnimalsAndMonsters),"characters"),
				new Category(context.getString(ResourceIds.category_StorylineIllustrations),"storyline"),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles"),
				new Category(context.getString(ResourceIds.category_WeaponsAndItems),"weapons")
				)))
				))),
				new Category(context.getString(ResourceIds.category_IndustrialAndProductDesign),"industrial"),
				new Category(context.getString(ResourceIds.category_Infographics),"infographics"),
				new Category(context.getString(ResourceIds.category_LogosAndLogotypes),"logos"),
				new Category(context.getString(ResourceIds.category_Mascots),"mascots"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Packaging),"packaging"),
				new Category(context.getString(ResourceIds.category_Signage),"signage"),
				new Category(context.getString(ResourceIds.category_TattooDesign),"tattoos"),
				new Category(context.getString(ResourceIds.category_TheatreDesign),"theatre"),
				new Category(context.getString(ResourceIds.category_VehicularGraphics),"vehicular"),
				new Category(context.getString(ResourceIds.category_WebInterfaces),"web")
				))),
				new Category(context.getString(ResourceIds.category_Customization),"customization", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CellPhoneArt),"cell", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3Dimensional),"3d"),
				new Category(context.getString(ResourceIds.category_ASCII),"ascii"),
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_Anime),"anime"),
				new Category(context.getString(ResourceIds.category_Characters),"characters"),
				new Category(context.getString(ResourceIds.category_Comics),"comics"),
				new Category(context.getString(ResourceIds.category_Dark),"dark"),
				new Category(context.getString(ResourceIds.category_Female),"female"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_Graffiti),"graffiti"),
				new Category(context.getString(ResourceIds.category_Light),"light"),
				new Category(context.getString(ResourceIds.category_Male),"male"),
				new Category(context.getString(ResourceIds.category_Medieval),"medieval"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PhotoManipulations),"photomanip"),
				new Category(context.getString(ResourceIds.category_PopArt),"popart"),
				new Category(context.getString(ResourceIds.category_Scenery),"scenery"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_Technical),"technical"),
				new Category(context.getString(ResourceIds.category_Themes),"themes")
				))),
				new Category(context.getString(ResourceIds.category_DesktopScreenshots),"screenshots", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Handhelds),"handhelds"),
				new Category(context.getString(ResourceIds.category_MacOS),"mac"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_UnixAndLinux),"nix"),
				new Category(context.getString(ResourceIds.category_Windows),"windows")
				))),
				new Category(context.getString(ResourceIds.category_DesktopVisualizationPresets),"visualization", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AVSAPE),"avsape"),
				new Category(context.getString(ResourceIds.category_AVSPresets),"avspresets"),
				new Category(context.getString(ResourceIds.category_Milkdrop),"milkdrop"),
				new Category(context.getString(ResourceIds.category_MusicMatchJukeboxMVS),"mmjb"),
				new Category(context.getString(ResourceIds.category_R4),"r4"),
				new Category(context.getString(ResourceIds.category_SoniqueSVP),"sonique"),
				new Category(context.getString(ResourceIds.category_VSXUltra),"vsxu")
				))),
				new Category(context.getString(ResourceIds.category_DigitalDolls),"dolls", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Other),"other", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AdoptedBase),"adopted"),
				new Category(context.getString(ResourceIds.category_Base),"base"),
				new Category(context.getString(ResourceIds.category_OriginalBase),"original"),
				new Category(context.getString(ResourceIds.category_TracedBase),"traced")
				))),
				new Category(context.getString(ResourceIds.category_PixelArt),"pixelart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AdoptedBase),"adopted"),
				new Category(context.getString(ResourceIds.category_Base),"base"),
				new Category(context.getString(ResourceIds.category_OriginalBase),"original"),
				new Category(context.getString(ResourceIds.category_TracedBase),"traced")
				))),
				new Category(context.getString(ResourceIds.category_Tooled),"tooled", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AdoptedBase),"adoptedbase"),
				new Category(context.getString(ResourceIds.category_Base),"base"),
				new Category(context.getString(ResourceIds.category_OriginalBase),"originalbase"),
				new Category(context.getString(ResourceIds.category_TracedBase),"traced")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Emoticons),"emoticons", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_ChatFriendlyEmotes),"animated", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Large150x150),"large", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animated),"animated"),
				new Category(context.getString(ResourceIds.category_Static),"static")
				))),
				new Category(context.getString(ResourceIds.category_Medium50x50),"medium", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animated),"animated"),
				new Category(context.getString(ResourceIds.category_Static),"static")
				))),
				new Category(context.getString(ResourceIds.category_Small25x50),"small", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animated),"animated"),
				new Category(context.getString(ResourceIds.category_Static),"static")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Packs),"packs"),
				new Category(context.getString(ResourceIds.category_Projects),"projects", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BasesAndTemplates),"bases"),
				new Category(context.getString(ResourceIds.category_Entries),"entries")
				))),
				new Category(context.getString(ResourceIds.category_VisualPurposeEmotes),"visualpurpose")
				))),
				new Category(context.getString(ResourceIds.category_Handhelds),"handhelds", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_PSPWallpaper),"pspwallpaper"),
				new Category(context.getString(ResourceIds.category_PocketPC2002),"pocketpc2002"),
				new Category(context.getString(ResourceIds.category_PocketBlinds),"pocketblinds"),
				new Category(context.getString(ResourceIds.category_Samsung),"samsung"),
				new Category(context.getString(ResourceIds.category_iPodAndiPhone),"iphone"),
				new Category(context.getString(ResourceIds.category_zLauncher),"zlauncher")
				))),
				new Category(context.getString(ResourceIds.category_Icons),"icons", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Avatars),"avatars", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Messenger),"messenger"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_deviantART),"deviantavs")
				))),
				new Category(context.getString(ResourceIds.category_Cursors),"cursors"),
				new Category(context.getString(ResourceIds.category_DockIcons),"dock"),
				new Category(context.getString(ResourceIds.category_IconPackager),"ip"),
				new Category(context.getString(ResourceIds.category_OSIcons),"os", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_NIX),"nix"),
				new Category(context.getString(ResourceIds.category_MacOS),"mac"),
				new Category(context.getString(ResourceIds.category_Windows),"win")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_SignatureBanners),"sigbanners")
				))),
				new Category(context.getString(ResourceIds.category_ModulesAndPlugins),"modules", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DashboardWidgets),"dashboardwidgets"),
				new Category(context.getString(ResourceIds.category_DesktopXObjects),"dxobject"),
				new Category(context.getString(ResourceIds.category_YahooWidgets),"yahoowidgets")
				))),
				new Category(context.getString(ResourceIds.category_SkinsAndThemes),"skins", new ArrayList<Category>() ),
				new Category(context.getString(ResourceIds.category_Wallpaper),"wallpaper", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3Dimensional),"3d"),
				new Category(context.getString(ResourceIds.category_Abstract),"abstract"),
				new Category(context.getString(ResourceIds.category_AnimalsAndPlants),"animals"),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Fractal),"fractals"),
				new Category(context.getString(ResourceIds.category_HDTVAndWidescreen),"widescreen"),
				new Category(context.getString(ResourceIds.category_LandscapesAndScenery),"scenery", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_CitiesAndStructures),"architecture"),
				new Category(context.getString(ResourceIds.category_Landscapes),"landscapes"),
				new Category(context.getString(ResourceIds.category_Spacescapes),"spacescapes"),
				new Category(context.getString(ResourceIds.category_Waterscapes),"waterscapes")
				))),
				new Category(context.getString(ResourceIds.category_MacAndPCOS),"apple"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"horror"),
				new Category(context.getString(ResourceIds.category_Minimalistic),"minimalistic", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Dark),"dark"),
				new Category(context.getString(ResourceIds.category_Light),"light"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_MultiDisplay),"multidisplay"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Females),"females"),
				new Category(context.getString(ResourceIds.category_Groups),"groups"),
				new Category(context.getString(ResourceIds.category_Males),"males")
				))),
				new Category(context.getString(ResourceIds.category_PhotoManipulated),"photomanip", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"horror"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_ScienceFiction),"scifi"),
				new Category(context.getString(ResourceIds.category_StillLife),"stillife"),
				new Category(context.getString(ResourceIds.category_Technical),"technical"),
				new Category(context.getString(ResourceIds.category_Tiles),"tiles"),
				new Category(context.getString(ResourceIds.category_Vector),"vector"),
				new Category(context.getString(ResourceIds.category_Vehicles),"vehicles"),
				new Category(context.getString(ResourceIds.category_Vexel),"vexel"),
				new Category(context.getString(ResourceIds.category_deviantART),"deviantart"),
				new Category(context.getString(ResourceIds.category_iPhoneAndiPodTouch),"iphone")
				)))
				))),
				new Category(context.getString(ResourceIds.category_CartoonsAndComics),"cartoons", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DigitalMedia),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Cartoons),"cartoons", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3Dimensional),"3d"),
				new Category(context.getString(ResourceIds.category_Drawings),"drawings"),
				new Category(context.getString(ResourceIds.category_Oekaki),"oekaki", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_FanArt),"fanart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_AnimeAndManga),"anime"),
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_CartoonsAndComics),"cartoons"),
				new Category(context.getString(ResourceIds.category_FanComics),"fancomics"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TVAndMovies),"movies")
				))),
				new Category(context.getString(ResourceIds.category_Fantasy),"fantasy"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_People),"people"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings"),
				new Category(context.getString(ResourceIds.category_Vector),"vector"),
				new Category(context.getString(ResourceIds.category_Vexel),"vexel")
				))),
				new Category(context.getString(ResourceIds.category_Comics),"comics", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3Dimensional),"3d"),
				new Category(context.getString(ResourceIds.category_Oekaki),"oekaki"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Pages),"pages"),
				new Category(context.getString(ResourceIds.category_Strips),"strips"),
				new Category(context.getString(ResourceIds.category_Vector),"vector"),
				new Category(context.getString(ResourceIds.category_Vexel),"vexel")
				)))
				))),
				new Category(context.getString(ResourceIds.category_TraditionalMedia),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Cartoons),"cartoons", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Drawings),"drawings"),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixedmedia"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings")
				))),
				new Category(context.getString(ResourceIds.category_Comics),"comics", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixedmedia"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_Pages),"pages"),
				new Category(context.getString(ResourceIds.category_Strips),"strips")
				)))
				)))
				))),
				new Category(context.getString(ResourceIds.category_MangaAndAnime),"manga", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DigitalMedia),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3D),"3d"),
				new Category(context.getString(ResourceIds.category_Drawings),"drawings"),
				new Category(context.getString(ResourceIds.category_MangaComics),"manga", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_PagesAndPanels),"pages"),
				new Category(context.getString(ResourceIds.category_Strips),"strips")
				))),
				new Category(context.getString(ResourceIds.category_Oekaki),"oekaki"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings"),
				new Category(context.getString(ResourceIds.category_Vector),"vector")
				))),
				new Category(context.getString(ResourceIds.category_TraditionalMedia),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Drawings),"drawings"),
				new Category(context.getString(ResourceIds.category_MangaComics),"manga", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_PagesAndPanels),"pages"),
				new Category(context.getString(ResourceIds.category_Strips),"strips")
				))),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixedmedia"),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Anthro),"anthro", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DigitalMedia),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3Dimensional),"3d"),
				new Category(context.getString(ResourceIds.category_Drawings),"drawings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Comic),"comic"),
				new Category(context.getString(ResourceIds.category_FantasyAndMythology),"fantasy"),
				new Category(context.getString(ResourceIds.category_InanimateObjects),"objects"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixed"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PaintingAndAirbrushing),"paintings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_Comic),"comic"),
				new Category(context.getString(ResourceIds.category_FantasyAndMythology),"fantasy"),
				new Category(context.getString(ResourceIds.category_InanimateObjects),"objects"),
				new Category(context.getString(ResourceIds.category_MacabreAndHorror),"macabre"),
				new Category(context.getString(ResourceIds.category_Political),"political"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits"),
				new Category(context.getString(ResourceIds.category_SciFi),"scifi")
				))),
				new Category(context.getString(ResourceIds.category_Photomanipulation),"photomanipulation"),
				new Category(context.getString(ResourceIds.category_PixelArt),"pixel"),
				new Category(context.getString(ResourceIds.category_Tutorials),"tutorials"),
				new Category(context.getString(ResourceIds.category_Vector),"vector")
				))),
				new Category(context.getString(ResourceIds.category_TraditionalMedia),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Drawings),"drawings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_FantasyAndMythology),"fantasy"),
				new Category(context.getString(ResourceIds.category_InanimateObjects),"objects"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits")
				))),
				new Category(context.getString(ResourceIds.category_MixedMedia),"mixed"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PaintingAndAirbrushing),"paintings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Animals),"animals"),
				new Category(context.getString(ResourceIds.category_FantasyAndMythology),"fantasy"),
				new Category(context.getString(ResourceIds.category_InanimateObjects),"objects"),
				new Category(context.getString(ResourceIds.category_Portraits),"portraits")
				))),
				new Category(context.getString(ResourceIds.category_Sculpture),"sculpture"),
				new Category(context.getString(ResourceIds.category_Tutorials),"tutorials")
				)))
				))),
				new Category(context.getString(ResourceIds.category_FanArt),"fanart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Anthro),"anthro", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Digital),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Traditional),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_CartoonsAndComics),"comics", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Digital),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Traditional),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_DigitalArt),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3DimensionalArt),"3dfanart", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TVAndMovies),"tv")
				))),
				new Category(context.getString(ResourceIds.category_Drawings),"drawings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_PaintingAndAirbrushing),"painting", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Vector),"vector", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_VexelArt),"vexel", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_Other),"other"),
				new Category(context.getString(ResourceIds.category_TVAndMovies),"tv")
				)))
				))),
				new Category(context.getString(ResourceIds.category_MangaAndAnime),"manga", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Digital),"digital", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_FanComics),"fancomics"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Traditional),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_FanComics),"fancomics"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Skins),"skins"),
				new Category(context.getString(ResourceIds.category_TraditionalArt),"traditional", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Drawings),"drawings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				))),
				new Category(context.getString(ResourceIds.category_Paintings),"paintings", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Wallpaper),"wallpaper", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_BooksAndNovels),"books"),
				new Category(context.getString(ResourceIds.category_Games),"games"),
				new Category(context.getString(ResourceIds.category_MoviesAndTV),"movies"),
				new Category(context.getString(ResourceIds.category_Other),"other")
				)))
				))),
				new Category(context.getString(ResourceIds.category_ResourcesAndStockImages),"resources", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_3DModels),"3dmodels"),
				new Category(context.getString(ResourceIds.category_ApplicationResources),"applications"),
				new Category(context.getString(ResourceIds.category_Clipart),"clipart"),
				new Category(context.getString(ResourceIds.category_DesignAndPatterns),"patterns"),
				new Category(context.getString(ResourceIds.category_Fonts),"fonts"),
				new Category(context.getString(ResourceIds.category_FractalResources),"fractal"),
				new Category(context.getString(ResourceIds.category_LineArtAndCharacterTemplates),"lineart"),
				new Category(context.getString(ResourceIds.category_LiteratureTemplates),"littemplates"),
				new Category(context.getString(ResourceIds.category_StockImages),"stockart"),
				new Category(context.getString(ResourceIds.category_Textures),"textures"),
				new Category(context.getString(ResourceIds.category_Tutorials),"tutorials"),
				new Category(context.getString(ResourceIds.category_VectorResources),"vector"),
				new Category(context.getString(ResourceIds.category_VideoResourcesAndTutorials),"filmresources")
				))),
				new Category(context.getString(ResourceIds.category_CommunityProjects),"projects", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Awareness),"awareness", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_2009),"2009"),
				new Category(context.getString(ResourceIds.category_2010),"2010"),
				new Category(context.getString(ResourceIds.category_2011),"2011"),
				new Category(context.getString(ResourceIds.category_2012),"2012"),
				new Category(context.getString(ResourceIds.category_2013),"2013"),
				new Category(context.getString(ResourceIds.category_2014),"2014")
				))),
				new Category(context.getString(ResourceIds.category_Holidays),"holidays", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_Recurring),"recurring"),
				new Category(context.getString(ResourceIds.category_2004),"2004"),
				new Category(context.getString(ResourceIds.category_2005),"2005"),
				new Category(context.getString(ResourceIds.category_2006),"2006"),
				new Category(context.getString(ResourceIds.category_2007),"2007"),
				new Category(context.getString(ResourceIds.category_2008),"2008"),
				new Category(context.getString(ResourceIds.category_2009),"2009"),
				new Category(context.getString(ResourceIds.category_2010),"2010"),
				new Category(context.getString(ResourceIds.category_2011),"2011"),
				new Category(context.getString(ResourceIds.category_2012),"2012"),
				new Category(context.getString(ResourceIds.category_2013),"2013"),
				new Category(context.getString(ResourceIds.category_2014),"2014")
				))),
				new Category(context.getString(ResourceIds.category_Projects),"projects"),
				new Category(context.getString(ResourceIds.category_Tributes),"tributes", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_MichaelJackson),"mc"),
				new Category(context.getString(ResourceIds.category_SteveJobs),"stevejobs")
				)))
				))),
				new Category(context.getString(ResourceIds.category_Contests),"contests", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_2000),"2000"),
				new Category(context.getString(ResourceIds.category_2001),"2001"),
				new Category(context.getString(ResourceIds.category_2002),"2002"),
				new Category(context.getString(ResourceIds.category_2003),"2003"),
				new Category(context.getString(ResourceIds.category_2004),"2004"),
				new Category(context.getString(ResourceIds.category_2005),"2005"),
				new Category(context.getString(ResourceIds.category_2006),"2006"),
				new Category(context.getString(ResourceIds.category_2007),"2007"),
				new Category(context.getString(ResourceIds.category_2008),"2008"),
				new Category(context.getString(ResourceIds.category_2009),"2009"),
				new Category(context.getString(ResourceIds.category_2010),"2010"),
				new Category(context.getString(ResourceIds.category_2011),"2011"),
				new Category(context.getString(ResourceIds.category_2012),"2012"),
				new Category(context.getString(ResourceIds.category_2013),"2013"),
				new Category(context.getString(ResourceIds.category_2014),"2014")
				))),
				new Category(context.getString(ResourceIds.category_deviantARTRelated),"darelated", new ArrayList<Category>(Arrays.asList(
				new Category(context.getString(ResourceIds.category_DeviantStamps),"dstamps"),
				new Category(context.getString(ResourceIds.category_DeviantMEETS),"devmeet"),
				new Category(context.getString(ResourceIds.category_DeviousFun),"deviousfun"),
				new Category(context.getString(ResourceIds.category_ItsComing),"itscoming"),
				new Category(context.getString(ResourceIds.category_LOLFella),"lolfella"),
				new Category(context.getString(ResourceIds.category_TShirtsGearAndPrints),"deviantwear"),
				new Category(context.getString(ResourceIds.category_Zines),"zines"),
				new Category(context.getString(ResourceIds.category_deviantARTBirthday),"birthday"),
				new Category(context.getString(ResourceIds.category_deviantARTSkinsAndScripts),"deviantartskin"),
				new Category(context.getString(ResourceIds.category_deviantARTSuggestions),"dasuggestions"),
				new Category(context.getString(ResourceIds.category_deviantID),"devinatid")
				))),
				new Category(context.getString(ResourceIds.category_Scraps),"scraps")
			));
		// The root's display name is the literal "All" rather than a resource lookup, so unlike
		// every other node its label is not localized. Its id is "all". It wraps the top-level
		// list, which starts with Digital Art and ends with Scraps, as its children.
		Category root = new Category("All", "all", children);
		// Parent links are set only after the root exists, because the bottom-up construction
		// above has no parent object to hand to any child. If this call is removed, every node
		// keeps whatever parent its constructor leaves it with.
		linkParents(root);
		
		
		// The returned root is the only handle to the tree: every other node is reachable only
		// through getChildren from here, and, once linked, upward through the parent links.
		return root;
		
		
	}

	/**
	 * Recursively sets each category as the parent of its children.
	 * */
	private static void linkParents(Category root){
		// Walks the tree depth-first, in the order the children were listed. The recursion nests
		// as deep as the tree itself. The deepest path built above is all → cartoons → digital →
		// cartoons → oekaki → fanart → anime, so at most seven calls are active at once, counting
		// the one for the root.
		for(Category c: root.getChildren()){
			// The child is linked to its parent before the recursion below runs. So when the
			// child's own subtree is processed, the child already points upward, and the whole
			// chain up to the root is in place at every step of the walk.
			c.setParent(root);
			// Recursing on the child links its own children to it. A leaf's loop runs over its
			// child list, which ends the recursion once that list has no elements, as with the
			// "skins" node, which is given an explicit empty list.
			linkParents(c);
		}
	}
}
