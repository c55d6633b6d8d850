/*
 * Builds the mod's recipe data for Fabric's data generator. One overriding method creates each
 * recipe and hands it to the exporter it is given. Most entries use the same builder chain: a
 * category, an output item and count, one to three pattern rows, a key from each pattern letter to
 * an item or tag, an unlock criterion, and then the hand-off to the exporter. A few entries use a
 * pattern-free builder or helper calls inherited from the superclass instead. Several outputs are
 * ingredients of later entries, so changing one entry can change the cost of another.
 */
package net.beltaren.simplecrafts.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.beltaren.simplecrafts.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Fabric's recipe provider base supplies the output target, the registry lookup and the helper
 * methods called below without a qualifier. This subclass only adds recipes, by overriding one
 * hook.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Stores nothing itself. Both arguments go straight to the superclass, so any use of the
     * registry future happens there.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The single generation hook. Each entry ends by passing its builder to the exporter, and a
     * builder left without that final call produces no recipe. Shaped builders check their input
     * when offered: all pattern rows must have the same width, each non-space letter needs a key,
     * each key must be used, and at least one criterion must be set. Otherwise generation stops
     * with an exception rather than skipping the entry. Letters are local to each entry, so R in
     * one recipe has no link to R in another.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // A two-by-two diagonal made of two rows of width two. The shape matches in any two-by-two
        // area of a larger grid, and because shaped recipes also accept the left-right mirror, "E
        // " over " R" matches too. E is keyed with the tag call, so any item in
        // ModTags.Items.NUGGETS fills that cell. R is a single item and also drives the criterion.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8448, 1)
                .method_10439(" E").method_10439("R ")
                .method_10434('R', class_1802.field_8407).method_10433('E', ModTags.Items.NUGGETS)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10431(exporter);

        // Uses three R and one E per craft. The criterion follows E, not the more numerous R.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8175, 1)
                .method_10439(" R ").method_10439("RER")
                .method_10434('R', class_1802.field_8745).method_10434('E', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Two rows of width three: E in the two top corners, R in the two bottom corners, and the
        // middle column empty, so each craft takes two E and two R. Being two rows high, it fits
        // in either the top or the bottom pair of grid rows. This entry and the next three use the
        // same R and E items and differ only in pattern and output.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8313, 1)
                .method_10439("E E")
                .method_10439("R R")
                .method_10434('R', class_1802.field_8620).method_10434('E', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Seven filled cells, two R and five E. Only the centre and the bottom middle stay empty.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8218, 1)
                .method_10439("RER")
                .method_10439("E E")
                .method_10439("E E")
                .method_10434('R', class_1802.field_8620).method_10434('E', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Eight filled cells, two R and six E. Only the top middle stays empty.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8873, 1)
                .method_10439("R R")
                .method_10439("EEE")
                .method_10439("EEE")
                .method_10434('R', class_1802.field_8620).method_10434('E', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Same rows as the first two of the recipe two above, minus its third row "E E". This
        // two-row version matches wherever those two rows alone are laid out. A change to either
        // pattern must keep the pair distinct.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8283, 1)
                .method_10439("RER")
                .method_10439("E E")
                .method_10434('R', class_1802.field_8620).method_10434('E', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Five E and one R: E fills the top-right corner, both side cells of the middle row and
        // both bottom corners, with R in the centre. The mirrored layout, with the lone E
        // top-left, also matches. R is the same item the smelting line further down outputs. This
        // entry and the next two share pattern and R, and differ only in E, output and a criterion
        // that follows E.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8578, 1)
                .method_10439("  E")
                .method_10439("ERE")
                .method_10439("E E")
                .method_10434('R', class_1802.field_8745).method_10434('E', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Same as the entry above with a different E. Since the criterion follows E in each of
        // these three, each unlocks from its own E item rather than the shared R.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8560, 1)
                .method_10439("  E")
                .method_10439("ERE")
                .method_10439("E E")
                .method_10434('R', class_1802.field_8745).method_10434('E', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // Third of that group. Its E item is also the Q item of the long SEQ family further down.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8807, 1)
                .method_10439("  E")
                .method_10439("ERE")
                .method_10439("E E")
                .method_10434('R', class_1802.field_8745).method_10434('E', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // One Q on top, E to the left, right and below, and R in the centre: five cells per craft.
        // The criterion follows the centre R.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8288, 1)
                .method_10439(" Q ")
                .method_10439("ERE")
                .method_10439(" E ")
                .method_10434('R', class_1802.field_8137)
                .method_10434('E', class_1802.field_8494)
                .method_10434('Q', class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10431(exporter);

        // A pattern-free builder. The two inputs are added one by one with no rows or keys, so
        // their grid positions do not matter. Its criterion call is method_10442, the name this
        // builder class uses. The first input is also the centre item of one of the ring entries
        // at the end.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8635, 1)
                .method_10454(class_1802.field_8711)
                .method_10454(class_1802.field_8567)
                .method_10442(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
                .method_10431(exporter);

        // Four Q in the corners, four E on the edges and R in the centre yield eight items per
        // craft. The next entry takes this output as E, two per craft, so one craft here supplies
        // four crafts there: 8 / 2 = 4.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8287, 8)
                .method_10439("QEQ")
                .method_10439("ERE")
                .method_10439("QEQ")
                .method_10434('R', class_1802.field_8469)
                .method_10434('E', class_1802.field_8055)
                .method_10434('Q', class_1802.field_8759)
                .method_10429(method_32807(class_1802.field_8759), method_10426(class_1802.field_8759))
                .method_10431(exporter);

        // Q in the four corners, W above and below the centre, E left and right of it, and R in
        // the centre. The criterion follows R, not the E item made by the previous entry.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8367, 1)
                .method_10439("QWQ")
                .method_10439("ERE")
                .method_10439("QWQ")
                .method_10434('R', class_1802.field_8463)
                .method_10434('E', class_1802.field_8287)
                .method_10434('Q', class_1802.field_8494)
                .method_10434('W', class_1802.field_8613)
                .method_10429(method_32807(class_1802.field_8463), method_10426(class_1802.field_8463))
                .method_10431(exporter);

        // All nine cells take the same item, so a craft needs exactly nine of it for one output.
        // This same R item is also E in one of the seven-cell family entries further down.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8786, 1)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10434('R', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10431(exporter);

        // Its output is used again as R in the third ring recipe from the end of this method.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_16315, 1)
                .method_10439("EEE")
                .method_10439(" Q ")
                .method_10439("QWQ")
                .method_10434('E', class_1802.field_8600)
                .method_10434('Q', class_1802.field_8494)
                .method_10434('W', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_10431(exporter);

        // Smelt rotten flesh into leather
        // 0.25F is the experience granted per item and 200 is the cook time in ticks; at 20 ticks
        // per second that is 10 seconds. "leather" is the group string. The input list holds a
        // single item, so this generates one recipe.
        method_36233(exporter, List.of(class_1802.field_8511), class_7800.field_40642, class_1802.field_8745, 0.25F, 200, "leather");

        // Four E around one R in a plus shape, for one output. That output is W in the entry
        // further down whose rows are all W except the centre. That entry takes eight, so one
        // craft there costs eight crafts here: 32 E and 8 R.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_22421, 1)
                .method_10439(" E ")
                .method_10439("ERE")
                .method_10439(" E ")
                .method_10434('R', class_1802.field_8281)
                .method_10434('E', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(exporter);

        // Eight E around one R yield eight outputs, so each output costs one E plus an eighth of
        // an R. The criterion follows E, the more numerous item.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_23847, 8)
                .method_10439("EEE")
                .method_10439("ERE")
                .method_10439("EEE")
                .method_10434('R', class_1802.field_33507).method_10434('E', class_1802.field_23843)
                .method_10429(method_32807(class_1802.field_23843), method_10426(class_1802.field_23843))
                .method_10431(exporter);

        // Same eight-around-one shape as the entry above, but it yields one item and its criterion
        // follows the centre R instead of the ring.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_23256, 1)
                .method_10439("EEE")
                .method_10439("ERE")
                .method_10439("EEE")
                .method_10434('R', class_1802.field_8620).method_10434('E', class_1802.field_8525)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Starts a family that shares the same centre D item and a criterion on that D. S sits
        // top-left and W bottom-right. E fills the top middle and middle left, and R fills the
        // middle right and bottom middle. This seven-cell form leaves the top-right and
        // bottom-left corners empty, and its mirror also matches.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8144, 1)
                .method_10439("SE ")
                .method_10439("EDR")
                .method_10439(" RW")
                .method_10434('R', class_1802.field_8620)
                .method_10434('E', class_1802.field_8695)
                .method_10434('W', class_1802.field_8446)
                .method_10434('S', class_1802.field_8192)
                .method_10434('D', class_1802.field_23835)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // Same seven-cell shape as the entry above. Its R and W items recur in three later family
        // entries, which differ from this one by their E and S items and by the filled Q corners.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8075, 1)
                .method_10439("SE ")
                .method_10439("EDR")
                .method_10439(" RW")
                .method_10434('R', class_1802.field_8687)
                .method_10434('E', class_1802.field_8276)
                .method_10434('W', class_1802.field_8131)
                .method_10434('S', class_1802.field_8429)
                .method_10434('D', class_1802.field_23835)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // The full nine-cell form, in which Q fills the two corners the seven-cell form leaves
        // empty. Each craft takes one S, two E, two Q, one D, two R and one W. From here to the
        // last SEQ entry, Q and D are always the same items, so each entry is set apart only by
        // its remaining letters.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8623, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8793)
                .method_10434('E', class_1802.field_8153)
                .method_10434('W', class_1802.field_8264)
                .method_10434('S', class_1802.field_8726)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // Same layout, but the two cells that hold E elsewhere take different items here: F above
        // the centre and G to its left. So this entry uses seven distinct items where its siblings
        // use six.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8425, 1)
                .method_10439("SFQ")
                .method_10439("GDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8771)
                .method_10434('W', class_1802.field_8492)
                .method_10434('S', class_1802.field_20407)
                .method_10434('G', class_1802.field_20394)
                .method_10434('F', class_1802.field_20401)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // Its E and S equal those of the family's first entry, and its R and W those of the
        // second. The Q corners also give it a different pattern from both.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8502, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8687)
                .method_10434('E', class_1802.field_8695)
                .method_10434('W', class_1802.field_8131)
                .method_10434('S', class_1802.field_8192)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // Its E item is also the E of the plus-shaped entry earlier on. The other keys follow the
        // family layout unchanged.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8534, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8411)
                .method_10434('E', class_1802.field_27063)
                .method_10434('W', class_1802.field_8296)
                .method_10434('S', class_1802.field_27064)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // Its S item is the W of the family's first entry, and its E is the R shared by many
        // earlier entries. Only the R and W items are unique to this entry.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8344, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8508)
                .method_10434('E', class_1802.field_8620)
                .method_10434('W', class_1802.field_8330)
                .method_10434('S', class_1802.field_8446)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // None of its R, E, W or S items is used by any other entry in this method, so changing
        // them affects only this recipe. Its output, however, is reused just below.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8834, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8704)
                .method_10434('E', class_1802.field_8713)
                .method_10434('W', class_1802.field_8226)
                .method_10434('S', class_1802.field_8797)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // R and W match the family's first entry. Its E and S items appear nowhere else here, and
        // those keep it distinct.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8065, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8620)
                .method_10434('E', class_1802.field_8155)
                .method_10434('W', class_1802.field_8446)
                .method_10434('S', class_1802.field_20402)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);

        // The third entry with the R and W pair of the second family entry. Its E and S items do
        // not recur elsewhere in this method.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8355, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8687)
                .method_10434('E', class_1802.field_28654)
                .method_10434('W', class_1802.field_8131)
                .method_10434('S', class_1802.field_8408)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);
        // Passes class_7800.field_40635 where every other entry here passes field_40642. Its first
        // item is the output of the third recipe above.
        method_33717(exporter, class_7800.field_40635, class_1802.field_8834, class_1802.field_8731);

        // Same family shape as above. W here reuses the item that is S in the next recipe, so the
        // two entries still differ by their R, E, S and W items.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8806, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8364)
                .method_10434('E', class_1802.field_8434)
                .method_10434('W', class_1802.field_8273)
                .method_10434('S', class_1802.field_20405)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);
        // The last of the four entries sharing that R and W pair. Its E item appears nowhere else
        // in this method.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_35358, 1)
                .method_10439("SEQ")
                .method_10439("EDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8687)
                .method_10434('E', class_1802.field_8178)
                .method_10434('W', class_1802.field_8131)
                .method_10434('S', class_1802.field_8273)
                .method_10434('D', class_1802.field_23835)
                .method_10434('Q', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);
        // A different layout: R on all four edge cells, W in the top-left and bottom-right
        // corners, Q in the other two corners, and D in the centre. That makes four R, two W and
        // two Q per craft. The criterion follows Q.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_23984, 1)
                .method_10439("WRQ")
                .method_10439("RDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8695)
                .method_10434('W', class_1802.field_8192)
                .method_10434('D', class_1802.field_21993)
                .method_10434('Q', class_1802.field_22019)
                .method_10429(method_32807(class_1802.field_22019), method_10426(class_1802.field_22019))
                .method_10431(exporter);
        // Back to the seven-cell shape, with S being the family's Q item. D here is not the
        // family's centre item, and the criterion follows R.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_51629, 1)
                .method_10439("SE ")
                .method_10439("EDR")
                .method_10439(" RW")
                .method_10434('R', class_1802.field_27071)
                .method_10434('E', class_1802.field_28659)
                .method_10434('W', class_1802.field_8601)
                .method_10434('S', class_1802.field_8477)
                .method_10434('D', class_1802.field_8173)
                .method_10429(method_32807(class_1802.field_27071), method_10426(class_1802.field_27071))
                .method_10431(exporter);
        // Same as the entry above except for R and D. E, W and S are shared, so those two letters
        // keep the pair distinct.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_51628, 1)
                .method_10439("SE ")
                .method_10439("EDR")
                .method_10439(" RW")
                .method_10434('R', class_1802.field_27074)
                .method_10434('E', class_1802.field_28659)
                .method_10434('W', class_1802.field_8601)
                .method_10434('S', class_1802.field_8477)
                .method_10434('D', class_1802.field_21994)
                .method_10429(method_32807(class_1802.field_27074), method_10426(class_1802.field_27074))
                .method_10431(exporter);
        // The middle row is reversed to R D E, so E sits above and to the right of the centre, and
        // R sits to the left and below it. Its R and E are the R items of the two entries above,
        // so each craft takes two of each.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_51630, 1)
                .method_10439("SE ")
                .method_10439("RDE")
                .method_10439(" RW")
                .method_10434('R', class_1802.field_27071)
                .method_10434('E', class_1802.field_27074)
                .method_10434('W', class_1802.field_8525)
                .method_10434('S', class_1802.field_8477)
                .method_10434('D', class_1802.field_8667)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);
        // Same layout as the earlier R-on-the-edges entry, with the family's Q item as R, so each
        // craft takes four of it. W here is the S of the family's last entry.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_44705, 1)
                .method_10439("WRQ")
                .method_10439("RDR")
                .method_10439("QRW")
                .method_10434('R', class_1802.field_8477)
                .method_10434('W', class_1802.field_8273)
                .method_10434('D', class_1802.field_8391)
                .method_10434('Q', class_1802.field_20390)
                .method_10429(method_32807(class_1802.field_23835), method_10426(class_1802.field_23835))
                .method_10431(exporter);
        // Six R fill the top and bottom rows with one W in the centre. The middle row's side cells
        // stay empty.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8427, 1)
                .method_10439("RRR")
                .method_10439(" W ")
                .method_10439("RRR")
                .method_10434('R', class_1802.field_8620)
                .method_10434('W', class_1802.field_8773)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // Eight W around one R, where W is the plus-shaped entry's output. The criterion follows
        // the single centre R, not the eight W.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8466, 1)
                .method_10439("WWW")
                .method_10439("WRW")
                .method_10439("WWW")
                .method_10434('R', class_1802.field_8449)
                .method_10434('W', class_1802.field_22421)
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_10431(exporter);

        // Same ring shape for each of these: the centre item surrounded on four sides by the same ingredient
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43201, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8378)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // As in every ring entry, W and the criterion are the same item and only R and the output
        // change. Each craft takes four W for one output, and the criterion never depends on the
        // centre item.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43202, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8102)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // The centre is the smelting output, the same item that is R in several earlier entries.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43203, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8745)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43204, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8371)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // Each ring's centre item occurs once among the ring entries, so no two of them share a
        // full key set.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43205, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8740)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43206, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8183)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43207, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8681)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43208, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8251)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // Same ring, with a different centre item and output. Only the R key needs changing to add
        // another ring like this.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_49819, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_49098)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43209, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8880)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_49820, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_49821)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43210, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8597)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // The centre is the first input of the pattern-free entry earlier on, so that item feeds
        // two recipes.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43211, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8711)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43212, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8606)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43213, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8403)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43214, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_37525)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43215, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8106)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // The centre is the family's Q item, which is also R in the R-on-the-edges entry above,
        // where each craft takes four.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43216, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8477)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_49822, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8475)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43217, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_17346)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // The centre is the output of the three-row E/Q/W entry earlier in the method, which costs
        // three E, three Q and one W.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43218, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_16315)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43219, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_8398)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
        // The final ring. Nothing runs after it, so entry order only decides the order in which
        // recipes reach the exporter.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43220, 1)
                .method_10439(" W ")
                .method_10439("WRW")
                .method_10439(" W ")
                .method_10434('R', class_1802.field_43193)
                .method_10434('W', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_10431(exporter);
    }
}
