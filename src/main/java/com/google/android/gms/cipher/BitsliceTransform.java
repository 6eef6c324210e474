/*
 * Runs one fixed bitsliced boolean circuit over the numbered word fields of a shared CipherState
 * and updates them in place. Only AND, OR, XOR and complement appear, so each bit position of
 * every word is an independent lane and no value moves between positions. The circuit works in
 * stages: terms are built from a few selector words, folded by XOR into a word that carries its
 * incoming value, and that folded word then selects the next stage's terms. Many fields double as
 * scratch, so the statement order is the algorithm; reordering, merging or skipping a statement
 * changes which value later statements read.
 */
package com.google.android.gms.cipher;

final class BitsliceTransform implements BlockTransform {
    /**
     * Final, so it is never replaced; transform reads and writes its fields directly, so every
     * holder of the same CipherState sees the results, and a null here makes the first statement
     * of transform throw NullPointerException.
     */
    final CipherState state;

    /**
     * Keeps the caller's object itself, so whatever the caller set in it before construction, or
     * changes between calls, is what transform works on.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit over the shared state words; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] encrypted, byte[] decrypted) {
        // This and the next two statements compute slice0 = ((slice0 ^ slice1) & ~slice2) ^ slice3
        // in place; with 4-bit lanes slice0=1100, slice1=1010, slice2=0011, slice3=0001 the steps
        // give 0110, then 0100, then 0101.
        this.state.slice0 ^= this.state.slice1;
        // x ^ (-1) is the bitwise complement because -1 has every bit set; a & (b ^ (-1)) is
        // therefore a AND NOT b, the form used for every AND-NOT in this method.
        this.state.slice0 &= this.state.slice2 ^ (-1);
        this.state.slice0 ^= this.state.slice3;
        // slice4 first absorbs the new slice0 and is then replaced by slice5 AND NOT that sum, so
        // slice4's incoming value reaches the result only through this XOR.
        this.state.slice4 ^= this.state.slice0;
        this.state.slice4 = this.state.slice5 & (this.state.slice4 ^ (-1));
        this.state.slice4 ^= this.state.slice6;
        // slice7, updated here from the chain that began at slice0, is a selector for the terms
        // that follow and keeps this value until it is rebuilt in the second stage.
        this.state.slice7 ^= this.state.slice4;
        // From here slice4, slice6, slice5, slice0, slice3 and slice1 are overwritten with
        // products of slice7, slice8 and slice9 only; their old values were all read above, and
        // slice4 must be set before slice6 reads it.
        this.state.slice4 = this.state.slice7 & (this.state.slice8 ^ (-1));
        this.state.slice6 = this.state.slice9 & this.state.slice4;
        this.state.slice5 = this.state.slice9 & ((-1) ^ this.state.slice7);
        this.state.slice0 = this.state.slice9 & this.state.slice7;
        this.state.slice3 = this.state.slice7 & this.state.slice8;
        // Since slice3 is slice7 & slice8, this equals slice8 & ~slice7: with slice7=1, slice8=1
        // slice3 is 1 and the result 0; with slice7=0, slice8=1 slice3 is 0 and the result 1.
        this.state.slice1 = this.state.slice8 & (this.state.slice3 ^ (-1));
        // slice10's incoming value matters only through this XOR and the two reads below; slice10
        // is reassigned a few statements later.
        this.state.slice10 ^= this.state.slice3;
        this.state.slice0 ^= this.state.slice3;
        // slice11 holds slice12 & (slice0 ^ slice3) untouched until the second stage XORs the
        // rebuilt slice7 into it; slice0 is then widened by OR with slice12 and kept until that
        // same point.
        this.state.slice11 = this.state.slice12 & this.state.slice0;
        this.state.slice0 |= this.state.slice12;
        // slice13 becomes ((slice9 & slice3) ^ slice7) | slice12 in three steps and is held until
        // slice6 is added to it.
        this.state.slice13 = this.state.slice9 & this.state.slice3;
        this.state.slice13 ^= this.state.slice7;
        this.state.slice13 |= this.state.slice12;
        // slice14's incoming value is read only through this XOR and the three uses below before
        // slice14 is reassigned as slice7 | slice8.
        this.state.slice14 ^= this.state.slice3;
        // slice15 and slice16 are the AND and OR of slice12 with slice14, each XORed with slice10;
        // a lane with slice12=1, slice14=0, slice10=1 gives slice15=1 and slice16=0.
        this.state.slice15 = this.state.slice12 & this.state.slice14;
        this.state.slice15 ^= this.state.slice10;
        this.state.slice16 = this.state.slice14 | this.state.slice12;
        this.state.slice16 ^= this.state.slice10;
        // slice17 folds in its incoming value, is masked by slice12, re-XORed with slice14 and
        // cleared wherever slice18 is set; slice18 acts as the clearing mask for several terms in
        // this stage.
        this.state.slice17 ^= this.state.slice7;
        this.state.slice17 &= this.state.slice12;
        this.state.slice17 ^= this.state.slice14;
        this.state.slice17 &= this.state.slice18 ^ (-1);
        // slice14 is reused as slice7 | slice8; slice19 reads this value twice before slice14 is
        // narrowed in place.
        this.state.slice14 = this.state.slice7 | this.state.slice8;
        this.state.slice10 = this.state.slice9 & (this.state.slice14 ^ (-1));
        this.state.slice10 ^= this.state.slice8;
        this.state.slice10 &= this.state.slice12;
        // slice19 = (slice9 & slice14) ^ slice1 feeds slice20 and slice10; after that it is dead,
        // which is why the same conjunction is formed again a few statements on, before slice14 is
        // narrowed.
        this.state.slice19 = this.state.slice9 & this.state.slice14;
        this.state.slice19 ^= this.state.slice1;
        this.state.slice20 = this.state.slice12 | this.state.slice19;
        // slice21's incoming value is consumed only here, by slice20; slice21 is reassigned below.
        this.state.slice20 ^= this.state.slice21;
        this.state.slice10 ^= this.state.slice19;
        this.state.slice10 &= this.state.slice18 ^ (-1);
        this.state.slice19 = this.state.slice9 & this.state.slice14;
        // AND NOT slice8 turns slice7 | slice8 into slice7 & ~slice8: a lane with slice7=1,
        // slice8=1 drops to 0, one with slice7=1, slice8=0 stays 1.
        this.state.slice14 &= this.state.slice8 ^ (-1);
        this.state.slice19 ^= this.state.slice14;
        this.state.slice19 |= this.state.slice12;
        // Reads the narrowed slice14, so this is not the value slice10 received above even though
        // the expression looks the same.
        this.state.slice21 = this.state.slice9 & (this.state.slice14 ^ (-1));
        this.state.slice21 ^= this.state.slice4;
        this.state.slice21 &= this.state.slice12 ^ (-1);
        // slice22 = slice8 & ~slice7 equals slice1 here, since neither slice7 nor slice8 has
        // changed since slice1 was set; the two copies are consumed by different terms.
        this.state.slice22 = this.state.slice8 & (this.state.slice7 ^ (-1));
        // slice23's incoming value enters the circuit only through this XOR; it then feeds
        // slice24, slice20 and slice19 before being reassigned.
        this.state.slice23 ^= this.state.slice22;
        // slice24 = (((slice23 & ~slice12) ^ slice5) | slice18) ^ slice20, where slice5 is still
        // slice9 & ~slice7; slice20 must be read here because the next statement overwrites it.
        this.state.slice24 = this.state.slice23 & (this.state.slice12 ^ (-1));
        this.state.slice24 ^= this.state.slice5;
        this.state.slice24 |= this.state.slice18;
        this.state.slice24 ^= this.state.slice20;
        this.state.slice20 = this.state.slice23 & (this.state.slice12 ^ (-1));
        this.state.slice20 ^= this.state.slice7;
        this.state.slice20 |= this.state.slice18;
        // slice5 is replaced only after slice24 consumed its earlier value.
        this.state.slice5 = this.state.slice9 & this.state.slice22;
        this.state.slice5 ^= this.state.slice14;
        this.state.slice21 ^= this.state.slice5;
        this.state.slice21 |= this.state.slice18;
        // slice14 now becomes slice7 ^ slice8; it is added to slice6 (slice9 & slice4), which
        // passes through slice13 into slice17.
        this.state.slice14 = this.state.slice7 ^ this.state.slice8;
        this.state.slice6 ^= this.state.slice14;
        this.state.slice13 ^= this.state.slice6;
        this.state.slice17 ^= this.state.slice13;
        // slice13 is free after feeding slice17, so it holds (slice9 & ~slice14) ^ slice1; that
        // goes into slice19 and then into slice21, completing slice21's chain.
        this.state.slice13 = this.state.slice9 & (this.state.slice14 ^ (-1));
        this.state.slice13 ^= this.state.slice1;
        this.state.slice19 ^= this.state.slice13;
        this.state.slice21 ^= this.state.slice19;
        // slice19 restarts from the same conjunction, XORs slice4, passes through slice12,
        // slice23, the slice18 mask and slice15, and ends as slice25 AND NOT that chain.
        this.state.slice19 = this.state.slice9 & (this.state.slice14 ^ (-1));
        this.state.slice19 ^= this.state.slice4;
        this.state.slice19 &= this.state.slice12;
        this.state.slice19 ^= this.state.slice23;
        this.state.slice19 &= this.state.slice18 ^ (-1);
        this.state.slice19 ^= this.state.slice15;
        this.state.slice19 = this.state.slice25 & (this.state.slice19 ^ (-1));
        // slice15 follows the same shape with AND instead of AND-NOT at the start; after folding
        // in slice16 it is masked by slice25 and XORed with slice21, giving the value that updates
        // slice26.
        this.state.slice15 = this.state.slice9 & this.state.slice14;
        this.state.slice15 ^= this.state.slice4;
        this.state.slice15 &= this.state.slice12 ^ (-1);
        this.state.slice15 ^= this.state.slice3;
        this.state.slice15 &= this.state.slice18 ^ (-1);
        this.state.slice15 ^= this.state.slice16;
        this.state.slice15 &= this.state.slice25;
        this.state.slice15 ^= this.state.slice21;
        // slice26 takes in the first stage's result and selects among the pairs built next; its
        // second update near the end comes after all these reads.
        this.state.slice26 ^= this.state.slice15;
        // slice27's new value needs the incoming slice28, so it must be formed before slice28 is
        // overwritten on the next statement.
        this.state.slice27 &= this.state.slice26;
        this.state.slice27 ^= this.state.slice28;
        this.state.slice28 = this.state.slice26 & this.state.slice29;
        this.state.slice28 ^= this.state.slice30;
        // slice31 becomes (((slice31 & slice26) ^ slice32) & slice33) ^ ((slice34 | slice26) ^
        // slice29) ^ slice9, reading the incoming slice32, slice33, slice34 and slice29 before any
        // is overwritten.
        this.state.slice31 &= this.state.slice26;
        this.state.slice31 ^= this.state.slice32;
        this.state.slice31 &= this.state.slice33;
        this.state.slice34 |= this.state.slice26;
        this.state.slice34 ^= this.state.slice29;
        this.state.slice31 ^= this.state.slice34;
        this.state.slice31 ^= this.state.slice9;
        // With slice31 fixed, these statements tabulate its pairings with slice35 (AND, both
        // AND-NOTs, XOR, OR) plus slice36 & slice31; a later stage chooses among them by slice67.
        this.state.slice34 = this.state.slice31 & this.state.slice35;
        // Because slice34 is slice31 & slice35, slice29 equals slice35 & ~slice31, the value
        // slice16 also gets below; for slice31=1, slice35=1 both are 0.
        this.state.slice29 = this.state.slice35 & (this.state.slice34 ^ (-1));
        this.state.slice32 = this.state.slice31 & (this.state.slice35 ^ (-1));
        this.state.slice30 = this.state.slice36 & this.state.slice31;
        this.state.slice15 = this.state.slice31 ^ this.state.slice35;
        this.state.slice21 = this.state.slice35 | this.state.slice31;
        this.state.slice16 = this.state.slice35 & (this.state.slice31 ^ (-1));
        // Two AND-NOT selections, first by slice26 and then by slice33, act on slice37's incoming
        // value; slice38 and slice27 must still hold their incoming values, as both are
        // overwritten a few statements later.
        this.state.slice37 = this.state.slice26 & (this.state.slice37 ^ (-1));
        this.state.slice37 ^= this.state.slice38;
        this.state.slice37 = this.state.slice33 & (this.state.slice37 ^ (-1));
        this.state.slice37 ^= this.state.slice27;
        // slice39 is the second stage's result; with slice40 and slice41 it drives a later table,
        // and it becomes scratch only after its last read as a selector.
        this.state.slice39 ^= this.state.slice37;
        // (slice39 | slice40) ^ slice40 equals slice39 & ~slice40: slice39=1, slice40=1 gives
        // 1^1=0, slice39=1, slice40=0 gives 1; the result is then cleared where slice41 is set.
        this.state.slice37 = this.state.slice39 | this.state.slice40;
        this.state.slice37 ^= this.state.slice40;
        this.state.slice37 &= this.state.slice41 ^ (-1);
        // Leaves the complement of slice39 in slice27; the same x = y ^ (-1) form writes
        // complements into slice28, slice54, slice43, slice73 and other words below.
        this.state.slice27 = this.state.slice39 ^ (-1);
        this.state.slice38 = this.state.slice40 & (this.state.slice39 ^ (-1));
        this.state.slice38 |= this.state.slice41;
        // slice4 is reused as slice40 ^ slice39; slice23 keeps its AND with slice41 and slice13
        // the OR of slice39 and slice40 for the slice134 table.
        this.state.slice4 = this.state.slice40 ^ this.state.slice39;
        this.state.slice23 = this.state.slice4 & this.state.slice41;
        this.state.slice13 = this.state.slice39 | this.state.slice40;
        // slice42 and the slice44 and slice48 chains follow one pattern: AND or AND-NOT with
        // slice26, XOR a partner, AND NOT by slice33; slice43, slice45 and slice49 are read here
        // before later statements overwrite them.
        this.state.slice42 &= this.state.slice26;
        this.state.slice42 ^= this.state.slice43;
        this.state.slice42 = this.state.slice33 & (this.state.slice42 ^ (-1));
        this.state.slice44 = this.state.slice26 & (this.state.slice44 ^ (-1));
        this.state.slice44 ^= this.state.slice45;
        this.state.slice42 ^= this.state.slice44;
        // slice46 absorbs this result and is tested against NOT slice47; slice42 and slice44 both
        // receive slice46 & ~slice47.
        this.state.slice46 ^= this.state.slice42;
        this.state.slice42 = this.state.slice46 & (this.state.slice47 ^ (-1));
        this.state.slice44 = this.state.slice46 & (this.state.slice47 ^ (-1));
        this.state.slice48 &= this.state.slice26;
        this.state.slice48 ^= this.state.slice49;
        this.state.slice48 = this.state.slice33 & (this.state.slice48 ^ (-1));
        // slice28 here is (slice26 & slice29) ^ slice30 from above, built from the incoming
        // slice29 and slice30, and is read before the complement of slice50 replaces it.
        this.state.slice48 ^= this.state.slice28;
        this.state.slice50 ^= this.state.slice48;
        this.state.slice48 = this.state.slice51 & (this.state.slice50 ^ (-1));
        this.state.slice28 = this.state.slice50 ^ (-1);
        // slice49 restarts from slice9 & ~slice14 with slice14 still slice7 ^ slice8, passes
        // through slice12 and slice5 and is added to slice10, whose sum completes slice19 for the
        // update of slice2.
        this.state.slice49 = this.state.slice9 & (this.state.slice14 ^ (-1));
        this.state.slice49 ^= this.state.slice8;
        this.state.slice49 |= this.state.slice12;
        this.state.slice49 ^= this.state.slice5;
        this.state.slice10 ^= this.state.slice49;
        this.state.slice19 ^= this.state.slice10;
        // slice2 absorbs the first-stage result in slice19 and selects, by AND, AND-NOT and OR,
        // across the words from slice52 to slice83 that follow.
        this.state.slice2 ^= this.state.slice19;
        // slice52 needs the incoming slice53, which is replaced on the next-but-one statement.
        this.state.slice52 &= this.state.slice2 ^ (-1);
        this.state.slice52 ^= this.state.slice53;
        // slice53 is rebuilt from slice2 | slice54 XOR slice55, AND NOT by slice56, XOR slice57
        // and OR slice58; slice54, slice55 and slice57 still hold incoming values that later
        // statements overwrite.
        this.state.slice53 = this.state.slice2 | this.state.slice54;
        this.state.slice53 ^= this.state.slice55;
        this.state.slice53 = this.state.slice56 & (this.state.slice53 ^ (-1));
        this.state.slice53 ^= this.state.slice57;
        this.state.slice53 |= this.state.slice58;
        // slice59's chain reads the incoming slice60 before slice60 is reassigned a few statements
        // down; slice56 is the mask in this group as slice33 was in the previous one.
        this.state.slice59 &= this.state.slice2 ^ (-1);
        this.state.slice59 ^= this.state.slice60;
        this.state.slice59 = this.state.slice56 & (this.state.slice59 ^ (-1));
        // slice61 and slice60 both end with XOR slice62, read as its incoming value; slice62 is
        // reassigned only in the slice67 group.
        this.state.slice61 = this.state.slice2 & (this.state.slice61 ^ (-1));
        this.state.slice61 ^= this.state.slice62;
        this.state.slice60 = this.state.slice54 & (this.state.slice2 ^ (-1));
        this.state.slice60 ^= this.state.slice62;
        // slice63 and slice65 extend the same pattern, combine the slice61 and slice60 results
        // with slice58 as the OR mask, and the total is folded into slice67.
        this.state.slice63 |= this.state.slice2;
        this.state.slice63 ^= this.state.slice64;
        this.state.slice63 = this.state.slice56 & (this.state.slice63 ^ (-1));
        this.state.slice63 ^= this.state.slice61;
        this.state.slice65 |= this.state.slice2;
        this.state.slice65 ^= this.state.slice66;
        this.state.slice65 &= this.state.slice56;
        this.state.slice65 ^= this.state.slice60;
        this.state.slice65 |= this.state.slice58;
        this.state.slice65 ^= this.state.slice63;
        // slice67 now selects over the slice31/slice35/slice34/slice21 table; each term below is
        // AND or AND-NOT by slice67, XORed with another entry and often gated by slice36.
        this.state.slice67 ^= this.state.slice65;
        // slice65 ends as (((slice67 & ~slice31) ^ slice16) & slice36) ^ slice63, where slice63
        // from the next two statements is slice67 | slice31.
        this.state.slice65 = this.state.slice67 & (this.state.slice31 ^ (-1));
        this.state.slice65 ^= this.state.slice16;
        this.state.slice65 &= this.state.slice36;
        // AND-NOT then XOR of the same operand makes an OR: slice67=1, slice31=0 gives 1 then 1;
        // slice67=0, slice31=1 gives 0 then 1; both 1 gives 0 then 1, matching slice67 | slice31.
        this.state.slice63 = this.state.slice67 & (this.state.slice31 ^ (-1));
        this.state.slice63 ^= this.state.slice31;
        this.state.slice65 ^= this.state.slice63;
        this.state.slice60 = this.state.slice67 & this.state.slice34;
        this.state.slice60 ^= this.state.slice15;
        // slice30 was slice36 & slice31; adding slice60 keeps it for the slice170 selection, where
        // it is taken AND NOT by slice170.
        this.state.slice30 ^= this.state.slice60;
        // slice66 = slice67 & ~slice34 feeds slice61 through an AND-NOT by slice36 before being
        // ORed with slice36 itself, so these two uses must stay in this order.
        this.state.slice66 = this.state.slice67 & (this.state.slice34 ^ (-1));
        this.state.slice61 = this.state.slice66 & (this.state.slice36 ^ (-1));
        this.state.slice61 ^= this.state.slice60;
        this.state.slice66 |= this.state.slice36;
        this.state.slice66 ^= this.state.slice63;
        // Same OR-making shape: slice63 becomes slice67 | slice21, then OR slice36.
        this.state.slice63 = this.state.slice67 & (this.state.slice21 ^ (-1));
        this.state.slice63 ^= this.state.slice21;
        this.state.slice63 |= this.state.slice36;
        this.state.slice60 = this.state.slice67 & this.state.slice21;
        this.state.slice60 ^= this.state.slice32;
        this.state.slice64 = this.state.slice67 & this.state.slice31;
        this.state.slice64 ^= this.state.slice15;
        // slice15 becomes slice67 | slice35 by the same shape, feeds slice62 and is then replaced
        // by slice67 & slice34.
        this.state.slice15 = this.state.slice67 & (this.state.slice35 ^ (-1));
        this.state.slice15 ^= this.state.slice35;
        this.state.slice62 = this.state.slice67 & (this.state.slice35 ^ (-1));
        this.state.slice62 &= this.state.slice36 ^ (-1);
        this.state.slice62 ^= this.state.slice15;
        this.state.slice15 = this.state.slice67 & this.state.slice34;
        this.state.slice57 = this.state.slice67 & this.state.slice16;
        this.state.slice57 ^= this.state.slice35;
        this.state.slice55 = this.state.slice67 & (this.state.slice34 ^ (-1));
        this.state.slice55 ^= this.state.slice16;
        // slice19, last read for the update of slice2, now holds slice67 & slice32 for the
        // slice170 selection.
        this.state.slice19 = this.state.slice67 & this.state.slice32;
        this.state.slice10 = this.state.slice67 & this.state.slice35;
        this.state.slice10 ^= this.state.slice32;
        this.state.slice10 &= this.state.slice36 ^ (-1);
        this.state.slice10 ^= this.state.slice64;
        // slice64 was consumed by slice10 on the previous statement, so it can now hold slice31 ^
        // slice67 ^ slice36.
        this.state.slice64 = this.state.slice31 ^ this.state.slice67;
        this.state.slice64 ^= this.state.slice36;
        // slice29 (slice35 & ~slice31) takes in slice67, is taken AND NOT by slice36 and XORed
        // with slice67 & slice34.
        this.state.slice29 ^= this.state.slice67;
        this.state.slice29 = this.state.slice36 & (this.state.slice29 ^ (-1));
        this.state.slice29 ^= this.state.slice15;
        // slice21 is read in its own AND-NOT, so this uses the OR entry slice35 | slice31; it then
        // becomes that AND-NOT, OR slice36, XOR slice57.
        this.state.slice21 = this.state.slice67 & (this.state.slice21 ^ (-1));
        this.state.slice21 |= this.state.slice36;
        this.state.slice21 ^= this.state.slice57;
        // slice34 is changed last in this group because every earlier read needed it as slice31 &
        // slice35.
        this.state.slice34 &= this.state.slice67;
        this.state.slice34 ^= this.state.slice35;
        this.state.slice34 &= this.state.slice36;
        this.state.slice34 ^= this.state.slice15;
        // slice54 is XORed with slice2 and folded into slice59, then freed for (slice2 | slice68)
        // ^ slice69, which updates slice70.
        this.state.slice54 ^= this.state.slice2;
        this.state.slice59 ^= this.state.slice54;
        this.state.slice54 = this.state.slice2 | this.state.slice68;
        this.state.slice54 ^= this.state.slice69;
        this.state.slice70 ^= this.state.slice54;
        this.state.slice70 &= this.state.slice58 ^ (-1);
        // slice71 and slice72 are read here and in the mirrored AND-NOT below before either is
        // overwritten; this pair updates slice8 and slice78.
        this.state.slice54 = this.state.slice71 & (this.state.slice2 ^ (-1));
        this.state.slice54 ^= this.state.slice72;
        // slice8 takes in slice54 and is used by the slice25 group below; its complement is also
        // stored in slice54.
        this.state.slice8 ^= this.state.slice54;
        this.state.slice54 = this.state.slice8 ^ (-1);
        // slice73 is read here in its incoming form; the OR with slice2 further down changes it
        // only after this read.
        this.state.slice69 = this.state.slice73 & this.state.slice2;
        this.state.slice69 ^= this.state.slice74;
        // slice75 and slice51 form the selector pair for the slice99 group: these statements store
        // their AND, OR, XOR, both AND-NOTs and a complement.
        this.state.slice75 ^= this.state.slice69;
        this.state.slice69 = this.state.slice75 & (this.state.slice51 ^ (-1));
        this.state.slice57 = this.state.slice51 & (this.state.slice75 ^ (-1));
        this.state.slice32 = this.state.slice75 & this.state.slice51;
        // slice51 & ~(slice75 & slice51) reduces to slice51 & ~slice75, the value slice57 received
        // two statements above.
        this.state.slice49 = this.state.slice51 & (this.state.slice32 ^ (-1));
        this.state.slice5 = this.state.slice75 ^ this.state.slice51;
        this.state.slice45 = this.state.slice5 & this.state.slice50;
        this.state.slice43 = this.state.slice75 ^ (-1);
        this.state.slice1 = this.state.slice75 | this.state.slice51;
        // (slice75 | slice51) & ~slice51 is slice75 & ~slice51, equal to slice69 above.
        this.state.slice6 = this.state.slice1 & (this.state.slice51 ^ (-1));
        // slice76 starts as ((slice76 | slice2) ^ slice77) & slice56; it is completed with slice80
        // and feeds slice53 below.
        this.state.slice76 |= this.state.slice2;
        this.state.slice76 ^= this.state.slice77;
        this.state.slice76 &= this.state.slice56;
        this.state.slice71 = this.state.slice2 & (this.state.slice71 ^ (-1));
        this.state.slice71 ^= this.state.slice72;
        this.state.slice78 ^= this.state.slice71;
        // slice78 is tested against slice47 and NOT slice46; slice72 is read again in the slice185
        // group.
        this.state.slice71 = this.state.slice78 & this.state.slice47;
        this.state.slice72 = this.state.slice78 & (this.state.slice46 ^ (-1));
        this.state.slice79 |= this.state.slice2;
        this.state.slice79 ^= this.state.slice80;
        // slice81's incoming value is combined with the slice79 chain, added to slice70 and from
        // there to slice82, a selector in the slice115 table.
        this.state.slice81 ^= this.state.slice79;
        this.state.slice70 ^= this.state.slice81;
        this.state.slice82 ^= this.state.slice70;
        // slice83's chain reads the incoming slice68, the slice52 result and slice59 and updates
        // slice84, a selector in the slice99 and slice145 groups.
        this.state.slice83 &= this.state.slice2;
        this.state.slice83 ^= this.state.slice68;
        this.state.slice83 = this.state.slice56 & (this.state.slice83 ^ (-1));
        this.state.slice83 ^= this.state.slice52;
        this.state.slice83 &= this.state.slice58 ^ (-1);
        this.state.slice83 ^= this.state.slice59;
        this.state.slice84 ^= this.state.slice83;
        // slice83 is reused as slice84 & slice39; it is read when slice105 is built.
        this.state.slice83 = this.state.slice84 & this.state.slice39;
        // slice80 changes only after its read at the slice79 step above; it reads the incoming
        // slice85 before slice85 is set to ~slice53.
        this.state.slice80 &= this.state.slice2 ^ (-1);
        this.state.slice80 ^= this.state.slice85;
        this.state.slice76 ^= this.state.slice80;
        // slice53 collects slice76 and the first-stage slice7, which still holds its early value;
        // slice7 is rebuilt a few statements on.
        this.state.slice53 ^= this.state.slice76;
        this.state.slice53 ^= this.state.slice7;
        // slice76, slice80 and slice85 are refilled from slice53 and slice41 for use in the
        // slice25 group.
        this.state.slice76 = this.state.slice53 | this.state.slice41;
        this.state.slice80 = this.state.slice53 & this.state.slice41;
        this.state.slice85 = this.state.slice53 ^ (-1);
        // slice86 takes in (slice73 | slice2) ^ slice74, with slice74 still its incoming value;
        // slice74 becomes scratch later.
        this.state.slice73 |= this.state.slice2;
        this.state.slice73 ^= this.state.slice74;
        this.state.slice86 ^= this.state.slice73;
        this.state.slice73 = this.state.slice86 ^ (-1);
        // slice14 still holds slice7 ^ slice8 computed before slice8 was updated, and slice9,
        // slice12, slice3 and slice22 are unchanged since they were set, so first-stage values are
        // combined here.
        this.state.slice14 &= this.state.slice9;
        this.state.slice14 ^= this.state.slice22;
        this.state.slice14 &= this.state.slice12;
        // slice7 is rebuilt as (slice9 & ~slice7) ^ slice3 after its last use as the first-stage
        // value, and is added both to slice14 and to slice11.
        this.state.slice7 = this.state.slice9 & (this.state.slice7 ^ (-1));
        this.state.slice7 ^= this.state.slice3;
        this.state.slice14 ^= this.state.slice7;
        this.state.slice14 |= this.state.slice18;
        this.state.slice11 ^= this.state.slice7;
        this.state.slice14 ^= this.state.slice11;
        // slice14 is taken by slice25 AND NOT, XORed with slice17 (the first-stage slice13/slice17
        // chain) and folded into slice87.
        this.state.slice14 = this.state.slice25 & (this.state.slice14 ^ (-1));
        this.state.slice14 ^= this.state.slice17;
        this.state.slice87 ^= this.state.slice14;
        // slice87, slice88, slice89 and slice90 are the selectors of this group; slice9 and
        // slice12, whose first-stage values are no longer read, become scratch from here on.
        this.state.slice14 = this.state.slice87 | this.state.slice88;
        this.state.slice17 = this.state.slice89 | this.state.slice14;
        this.state.slice17 ^= this.state.slice87;
        this.state.slice11 = this.state.slice14 & this.state.slice90;
        this.state.slice14 = this.state.slice90 & (this.state.slice14 ^ (-1));
        this.state.slice14 ^= this.state.slice17;
        // slice17 = slice88 & ~slice87 and slice3 = slice88 & ~slice17 reduce slice3 to slice88 &
        // slice87; for slice87=1, slice88=1 slice17 is 0 and slice3 is 1.
        this.state.slice17 = this.state.slice88 & (this.state.slice87 ^ (-1));
        this.state.slice3 = this.state.slice88 & (this.state.slice17 ^ (-1));
        // slice91 and slice93 take in slice17 using their incoming values; slice92 is read here
        // before being reassigned further down.
        this.state.slice91 ^= this.state.slice17;
        this.state.slice91 &= this.state.slice90 ^ (-1);
        this.state.slice91 ^= this.state.slice92;
        this.state.slice93 ^= this.state.slice17;
        // slice9 becomes slice87 & ~slice88; slice12 is slice90 AND NOT that, XOR slice93, and
        // updates slice94.
        this.state.slice9 = this.state.slice87 & (this.state.slice88 ^ (-1));
        this.state.slice12 = this.state.slice90 & (this.state.slice9 ^ (-1));
        this.state.slice12 ^= this.state.slice93;
        this.state.slice94 ^= this.state.slice12;
        // slice95 absorbs slice9 and passes through slice90, slice3 (slice88 & slice87) and an
        // AND-NOT by slice96; every read of slice96 in this group sees its incoming value.
        this.state.slice95 ^= this.state.slice9;
        this.state.slice95 = this.state.slice90 & (this.state.slice95 ^ (-1));
        this.state.slice95 ^= this.state.slice3;
        this.state.slice95 = this.state.slice96 & (this.state.slice95 ^ (-1));
        this.state.slice3 = this.state.slice88 | this.state.slice9;
        // slice12 = slice87 ^ slice88; slice93 then becomes slice12 & slice89 by the identity a ^
        // (a & ~b) = a & b and goes through slice90, slice92, slice96, slice14 and slice97.
        this.state.slice12 = this.state.slice87 ^ this.state.slice88;
        this.state.slice93 = this.state.slice12 & (this.state.slice89 ^ (-1));
        this.state.slice93 ^= this.state.slice12;
        this.state.slice93 &= this.state.slice90;
        this.state.slice93 ^= this.state.slice92;
        this.state.slice93 = this.state.slice96 & (this.state.slice93 ^ (-1));
        this.state.slice93 ^= this.state.slice14;
        this.state.slice93 |= this.state.slice97;
        // slice98 takes in slice12; slice14 below is (slice98 & ~slice90) ^ slice98, which is
        // slice98 & slice90, the same value slice92 then receives.
        this.state.slice98 ^= this.state.slice12;
        this.state.slice14 = this.state.slice98 & (this.state.slice90 ^ (-1));
        this.state.slice14 ^= this.state.slice98;
        this.state.slice92 = this.state.slice98 & this.state.slice90;
        // slice98 is narrowed only after both of those reads.
        this.state.slice98 = this.state.slice90 & (this.state.slice98 ^ (-1));
        this.state.slice98 ^= this.state.slice17;
        // slice17 = slice90 & ~((slice89 | slice12) ^ slice9) reads slice9 as slice87 & ~slice88,
        // before slice9 is replaced by slice12 ^ slice89.
        this.state.slice17 = this.state.slice89 | this.state.slice12;
        this.state.slice17 ^= this.state.slice9;
        this.state.slice17 = this.state.slice90 & (this.state.slice17 ^ (-1));
        this.state.slice9 = this.state.slice12 ^ this.state.slice89;
        // slice11, holding (slice87 | slice88) & slice90, takes in slice12 ^ slice89, and the sum
        // travels through slice95 and slice93 into slice99.
        this.state.slice11 ^= this.state.slice9;
        this.state.slice95 ^= this.state.slice11;
        this.state.slice93 ^= this.state.slice95;
        // slice99 and slice84 select against the slice75/slice51 table; slice93 is freed and
        // reused as slice84 & ~slice99.
        this.state.slice99 ^= this.state.slice93;
        this.state.slice93 = this.state.slice84 & (this.state.slice99 ^ (-1));
        this.state.slice11 = this.state.slice99 & this.state.slice1;
        this.state.slice9 = this.state.slice99 & this.state.slice69;
        this.state.slice9 ^= this.state.slice6;
        // slice22 = ((slice99 & slice75) ^ slice5) & slice50, with slice5 still slice75 ^ slice51;
        // it is taken AND NOT by slice176 later.
        this.state.slice22 = this.state.slice99 & this.state.slice75;
        this.state.slice22 ^= this.state.slice5;
        this.state.slice22 &= this.state.slice50;
        this.state.slice74 = this.state.slice99 ^ this.state.slice84;
        // slice59 = (slice99 & slice51) ^ slice75; slice52 is it AND NOT slice50 and then takes in
        // slice99 & slice51 again through slice70.
        this.state.slice59 = this.state.slice99 & this.state.slice51;
        this.state.slice59 ^= this.state.slice75;
        this.state.slice52 = this.state.slice59 & (this.state.slice50 ^ (-1));
        // slice68, slice6 and slice69 each pick slice99 against one table entry and XOR a second;
        // the first two also clear lanes where slice50 is set.
        this.state.slice68 = this.state.slice99 & (this.state.slice75 ^ (-1));
        this.state.slice68 ^= this.state.slice69;
        this.state.slice68 &= this.state.slice50 ^ (-1);
        this.state.slice6 = this.state.slice99 & (this.state.slice6 ^ (-1));
        this.state.slice6 ^= this.state.slice57;
        this.state.slice6 &= this.state.slice50 ^ (-1);
        this.state.slice69 = this.state.slice99 & (this.state.slice32 ^ (-1));
        this.state.slice69 ^= this.state.slice1;
        this.state.slice70 = this.state.slice99 & this.state.slice51;
        this.state.slice52 ^= this.state.slice70;
        // slice70 = (slice99 & ~slice49) ^ slice5; slice81 keeps slice50 | slice70 before slice70
        // is replaced.
        this.state.slice70 = this.state.slice99 & (this.state.slice49 ^ (-1));
        this.state.slice70 ^= this.state.slice5;
        this.state.slice81 = this.state.slice50 | this.state.slice70;
        // slice77 is set to slice50 | slice79 and slice79 is then ORed with slice50, so both start
        // equal; they diverge when slice11 and slice59 are added.
        this.state.slice79 = this.state.slice99 & (this.state.slice75 ^ (-1));
        this.state.slice79 ^= this.state.slice51;
        this.state.slice77 = this.state.slice50 | this.state.slice79;
        this.state.slice79 |= this.state.slice50;
        // slice57 (slice51 & ~slice75) is ANDed with slice99 and ORed with slice50.
        this.state.slice57 = this.state.slice99 & this.state.slice57;
        this.state.slice57 |= this.state.slice50;
        // These store the pairings of slice99 and slice84 and their products with slice103 for the
        // slice145 group; slice101 reduces to slice84 & ~slice99 and slice105 to slice99 &
        // ~slice84.
        this.state.slice100 = this.state.slice99 & this.state.slice84;
        this.state.slice101 = this.state.slice84 & (this.state.slice100 ^ (-1));
        this.state.slice102 = this.state.slice103 & this.state.slice100;
        this.state.slice104 = this.state.slice99 | this.state.slice84;
        this.state.slice105 = this.state.slice104 & (this.state.slice84 ^ (-1));
        this.state.slice106 = this.state.slice99 & (this.state.slice84 ^ (-1));
        // slice107 and slice108 both start as slice103 & slice106 and are developed separately
        // later.
        this.state.slice107 = this.state.slice103 & this.state.slice106;
        this.state.slice108 = this.state.slice103 & this.state.slice106;
        // slice109 = (slice99 & ~slice49) ^ slice1 is added to slice57 and slice81 before slice109
        // is rebuilt.
        this.state.slice109 = this.state.slice99 & (this.state.slice49 ^ (-1));
        this.state.slice109 ^= this.state.slice1;
        this.state.slice57 ^= this.state.slice109;
        this.state.slice81 ^= this.state.slice109;
        // By the AND-NOT/XOR shape slice109 becomes slice99 | slice1, then OR slice50 and XOR
        // slice11, which is still slice99 & slice1.
        this.state.slice109 = this.state.slice99 & (this.state.slice1 ^ (-1));
        this.state.slice109 ^= this.state.slice1;
        this.state.slice109 |= this.state.slice50;
        this.state.slice109 ^= this.state.slice11;
        // slice11 cycles through three temporaries, each consumed before the next: slice99 &
        // ~slice49 for slice110 and slice77, slice99 & ~slice5 for slice70 and slice45, and
        // slice99 | slice51 for its final value.
        this.state.slice11 = this.state.slice99 & (this.state.slice49 ^ (-1));
        this.state.slice110 = this.state.slice50 | this.state.slice11;
        this.state.slice110 ^= this.state.slice70;
        this.state.slice77 ^= this.state.slice11;
        this.state.slice11 = this.state.slice99 & (this.state.slice5 ^ (-1));
        this.state.slice70 = this.state.slice11 & (this.state.slice50 ^ (-1));
        this.state.slice70 ^= this.state.slice69;
        this.state.slice45 ^= this.state.slice11;
        this.state.slice11 = this.state.slice99 & (this.state.slice51 ^ (-1));
        this.state.slice11 ^= this.state.slice51;
        this.state.slice11 &= this.state.slice50 ^ (-1);
        this.state.slice11 ^= this.state.slice59;
        // slice59 is rebuilt as (slice99 & ~slice75) ^ slice5 and added to slice79 and slice6;
        // slice50 is then replaced by slice59 & ~slice50 XOR slice9 after its last use as a mask.
        this.state.slice59 = this.state.slice99 & (this.state.slice75 ^ (-1));
        this.state.slice59 ^= this.state.slice5;
        this.state.slice79 ^= this.state.slice59;
        this.state.slice50 = this.state.slice59 & (this.state.slice50 ^ (-1));
        this.state.slice50 ^= this.state.slice9;
        this.state.slice6 ^= this.state.slice59;
        // slice1 = (slice99 & slice1) ^ slice32, with slice32 still slice75 & slice51, and is
        // folded into slice48.
        this.state.slice1 = this.state.slice99 & this.state.slice1;
        this.state.slice1 ^= this.state.slice32;
        this.state.slice48 ^= this.state.slice1;
        // slice1 is reused in the slice87 group as slice87 & ~slice89; the same value is formed
        // again into slice14 a few statements later.
        this.state.slice1 = this.state.slice87 & (this.state.slice89 ^ (-1));
        // slice32 = ((slice1 & slice90 & slice96) ^ slice14) | slice97, where slice14 is slice98 &
        // slice90.
        this.state.slice32 = this.state.slice1 & this.state.slice90;
        this.state.slice32 &= this.state.slice96;
        this.state.slice32 ^= this.state.slice14;
        this.state.slice32 |= this.state.slice97;
        // slice111 takes in slice87 & slice88 and is masked by slice90; its chain continues once
        // slice113 exists.
        this.state.slice14 = this.state.slice87 & this.state.slice88;
        this.state.slice111 ^= this.state.slice14;
        this.state.slice111 &= this.state.slice90;
        this.state.slice14 = this.state.slice87 & (this.state.slice89 ^ (-1));
        this.state.slice14 ^= this.state.slice12;
        // slice17 adds (slice87 & ~slice89) ^ slice12 to its slice90 term, then passes through
        // slice96, slice98, slice97 and slice95 before updating slice18.
        this.state.slice17 ^= this.state.slice14;
        this.state.slice17 = this.state.slice96 & (this.state.slice17 ^ (-1));
        this.state.slice17 ^= this.state.slice98;
        this.state.slice17 &= this.state.slice97;
        this.state.slice17 ^= this.state.slice95;
        // slice18, until now a mask, takes in this group's result; its earlier reads saw the
        // incoming value and every later read sees this one.
        this.state.slice18 ^= this.state.slice17;
        // slice41 and slice18 are tabulated; slice14 reduces to slice18 | slice41 before its
        // AND-NOT by slice53, and slice59 to slice18 & slice41 since slice12 is slice18 &
        // ~slice41. For slice41=0, slice18=1 slice12 is 1 and slice59 0.
        this.state.slice17 = this.state.slice41 ^ this.state.slice18;
        this.state.slice95 = this.state.slice41 & this.state.slice18;
        this.state.slice98 = this.state.slice41 & (this.state.slice18 ^ (-1));
        this.state.slice14 = this.state.slice18 | this.state.slice98;
        this.state.slice14 &= this.state.slice53 ^ (-1);
        this.state.slice12 = this.state.slice18 & (this.state.slice41 ^ (-1));
        this.state.slice59 = this.state.slice18 & (this.state.slice12 ^ (-1));
        this.state.slice9 = this.state.slice59 & (this.state.slice53 ^ (-1));
        this.state.slice5 = this.state.slice53 | this.state.slice59;
        this.state.slice69 = this.state.slice41 | this.state.slice18;
        this.state.slice112 = this.state.slice18 ^ (-1);
        // slice113 = (slice89 | slice87) ^ slice3, where slice3 is slice88 | (slice87 & ~slice88);
        // slice3 is then freed for the slice91 chain.
        this.state.slice113 = this.state.slice89 | this.state.slice87;
        this.state.slice113 ^= this.state.slice3;
        this.state.slice3 = this.state.slice90 | this.state.slice113;
        this.state.slice3 ^= this.state.slice1;
        this.state.slice3 &= this.state.slice96;
        this.state.slice3 ^= this.state.slice91;
        // slice32 and slice3 sum into slice114, a mask in the slice145 group; its complement is
        // left in slice32.
        this.state.slice32 ^= this.state.slice3;
        this.state.slice114 ^= this.state.slice32;
        this.state.slice32 = this.state.slice114 ^ (-1);
        // slice111 continues from its slice87 & slice88 term, takes in slice113 and slice92 and
        // ends with slice94 before updating slice115.
        this.state.slice111 ^= this.state.slice113;
        this.state.slice111 &= this.state.slice96;
        this.state.slice92 ^= this.state.slice113;
        this.state.slice111 ^= this.state.slice92;
        this.state.slice111 &= this.state.slice97 ^ (-1);
        this.state.slice111 ^= this.state.slice94;
        this.state.slice115 ^= this.state.slice111;
        // slice82 and slice115 are tabulated for the slice185 group; slice3 reduces to slice115 |
        // slice82 since slice113 is slice115 & ~slice82.
        this.state.slice111 = this.state.slice82 & (this.state.slice115 ^ (-1));
        this.state.slice94 = this.state.slice111 & (this.state.slice47 ^ (-1));
        this.state.slice92 = this.state.slice115 ^ this.state.slice82;
        this.state.slice113 = this.state.slice115 & (this.state.slice82 ^ (-1));
        this.state.slice3 = this.state.slice113 | this.state.slice82;
        this.state.slice91 = this.state.slice115 ^ (-1);
        this.state.slice1 = this.state.slice82 & this.state.slice115;
        // slice0, the first-stage OR term, takes in the rebuilt slice7, and the sum runs through
        // slice20, slice25 and slice24 into slice116.
        this.state.slice0 ^= this.state.slice7;
        this.state.slice20 ^= this.state.slice0;
        this.state.slice20 &= this.state.slice25;
        this.state.slice20 ^= this.state.slice24;
        // slice116 selects among many words from slice117 upward; each is ANDed or taken AND NOT
        // with slice116 and XORed with a partner.
        this.state.slice116 ^= this.state.slice20;
        this.state.slice20 = this.state.slice116 & (this.state.slice117 ^ (-1));
        this.state.slice20 ^= this.state.slice118;
        this.state.slice24 = this.state.slice116 & (this.state.slice119 ^ (-1));
        this.state.slice24 ^= this.state.slice120;
        this.state.slice24 &= this.state.slice121 ^ (-1);
        this.state.slice24 ^= this.state.slice122;
        // AND-NOT then XOR of slice119 gives slice116 | slice119, which is ORed with slice123,
        // XORed with slice116 & slice125 and masked by slice129.
        this.state.slice0 = this.state.slice116 & (this.state.slice119 ^ (-1));
        this.state.slice0 ^= this.state.slice119;
        this.state.slice0 |= this.state.slice123;
        this.state.slice7 = this.state.slice116 & this.state.slice118;
        this.state.slice7 ^= this.state.slice119;
        // slice127's incoming value takes in (slice116 & slice125) ^ slice126 and is held for the
        // slice179 chain.
        this.state.slice124 = this.state.slice116 & this.state.slice125;
        this.state.slice124 ^= this.state.slice126;
        this.state.slice127 ^= this.state.slice124;
        this.state.slice124 = this.state.slice116 & (this.state.slice118 ^ (-1));
        this.state.slice124 ^= this.state.slice120;
        this.state.slice128 = this.state.slice116 & this.state.slice125;
        this.state.slice0 ^= this.state.slice128;
        this.state.slice0 &= this.state.slice129;
        // slice128 = ((slice116 & ~slice130) | slice121) ^ slice7, where slice7 was just set to
        // (slice116 & slice118) ^ slice119; slice7 is then reused for (slice116 & ~slice117) ^
        // slice126.
        this.state.slice128 = this.state.slice116 & (this.state.slice130 ^ (-1));
        this.state.slice128 |= this.state.slice121;
        this.state.slice128 ^= this.state.slice7;
        this.state.slice7 = this.state.slice116 & (this.state.slice117 ^ (-1));
        this.state.slice7 ^= this.state.slice126;
        this.state.slice131 = this.state.slice116 & this.state.slice125;
        this.state.slice131 ^= this.state.slice117;
        this.state.slice131 |= this.state.slice123;
        // slice132's incoming value, taken AND NOT by slice116 and XORed with slice133, updates
        // slice134, which with slice39, slice40 and slice41 builds the table below.
        this.state.slice132 = this.state.slice116 & (this.state.slice132 ^ (-1));
        this.state.slice132 ^= this.state.slice133;
        this.state.slice134 ^= this.state.slice132;
        // slice132 = ((slice134 & slice40) & ~slice39) ^ slice40 is added to slice23 and kept for
        // slice139.
        this.state.slice132 = this.state.slice134 & this.state.slice40;
        this.state.slice132 &= this.state.slice39 ^ (-1);
        this.state.slice132 ^= this.state.slice40;
        this.state.slice23 ^= this.state.slice132;
        // slice133's incoming value was read above, so it can hold ((slice40 & ~slice134) &
        // ~slice39) ^ slice40.
        this.state.slice133 = this.state.slice40 & (this.state.slice134 ^ (-1));
        this.state.slice133 &= this.state.slice39 ^ (-1);
        this.state.slice133 ^= this.state.slice40;
        // slice135 = slice134 & ~slice40; slice136 then reduces to slice135 & slice39 by a ^ (a &
        // ~b) = a & b and is added to slice37.
        this.state.slice135 = this.state.slice134 & (this.state.slice40 ^ (-1));
        this.state.slice136 = this.state.slice135 & (this.state.slice39 ^ (-1));
        this.state.slice136 ^= this.state.slice135;
        this.state.slice37 ^= this.state.slice136;
        // slice136 and slice135 are reused several times in this table; each assignment is read by
        // the following statements before the next one replaces it.
        this.state.slice136 = this.state.slice39 | this.state.slice135;
        this.state.slice136 ^= this.state.slice40;
        this.state.slice135 |= this.state.slice39;
        // slice137 = ((slice134 | slice40) ^ slice39) & slice41, later XORed with slice138.
        this.state.slice137 = this.state.slice134 | this.state.slice40;
        this.state.slice137 ^= this.state.slice39;
        this.state.slice137 &= this.state.slice41;
        // slice138 = (slice134 & ~slice39) ^ slice40 feeds slice139, slice132 and slice137 before
        // slice138 is set to ~slice134.
        this.state.slice138 = this.state.slice134 & (this.state.slice39 ^ (-1));
        this.state.slice138 ^= this.state.slice40;
        this.state.slice139 = this.state.slice41 | this.state.slice138;
        this.state.slice139 ^= this.state.slice132;
        this.state.slice132 = this.state.slice138 & (this.state.slice41 ^ (-1));
        this.state.slice132 ^= this.state.slice40;
        this.state.slice137 ^= this.state.slice138;
        this.state.slice138 = this.state.slice134 ^ (-1);
        // slice140 = slice134 ^ slice40; slice13 takes it in, is ORed with slice41 into slice141
        // and is then masked by NOT slice41.
        this.state.slice140 = this.state.slice134 ^ this.state.slice40;
        this.state.slice13 ^= this.state.slice140;
        this.state.slice141 = this.state.slice41 | this.state.slice13;
        this.state.slice141 ^= this.state.slice135;
        this.state.slice13 &= this.state.slice41 ^ (-1);
        // slice135 becomes (slice39 | slice140) ^ slice134 and is used twice: ORed with slice41
        // for slice142 and, after its own OR with slice41, XORed with slice136.
        this.state.slice135 = this.state.slice39 | this.state.slice140;
        this.state.slice135 ^= this.state.slice134;
        this.state.slice142 = this.state.slice41 | this.state.slice135;
        this.state.slice142 ^= this.state.slice40;
        this.state.slice135 |= this.state.slice41;
        this.state.slice135 ^= this.state.slice136;
        // slice40 is overwritten only after its last read in this table; (slice136 & ~slice41) ^
        // slice136 is slice136 & slice41.
        this.state.slice136 = this.state.slice39 | this.state.slice140;
        this.state.slice136 ^= this.state.slice40;
        this.state.slice40 = this.state.slice136 & (this.state.slice41 ^ (-1));
        this.state.slice40 ^= this.state.slice136;
        // slice38 ((slice40 & ~slice39) | slice41) takes in slice140 ^ slice39.
        this.state.slice136 = this.state.slice140 ^ this.state.slice39;
        this.state.slice38 ^= this.state.slice136;
        this.state.slice136 = this.state.slice140 & (this.state.slice39 ^ (-1));
        this.state.slice136 ^= this.state.slice134;
        this.state.slice13 ^= this.state.slice136;
        // slice140 is narrowed by slice41 and XORed with slice4 (slice40 ^ slice39) only after
        // slice136 and slice13 have read it.
        this.state.slice140 &= this.state.slice41;
        this.state.slice140 ^= this.state.slice4;
        // slice134 is masked only after every read above, then XORed with slice133.
        this.state.slice134 &= this.state.slice41 ^ (-1);
        this.state.slice134 ^= this.state.slice133;
        // slice143 = (slice116 & ~slice143) ^ slice144 updates slice145; slice144 must be read
        // here because it is overwritten a few statements on.
        this.state.slice143 = this.state.slice116 & (this.state.slice143 ^ (-1));
        this.state.slice143 ^= this.state.slice144;
        this.state.slice145 ^= this.state.slice143;
        // slice145 is combined with slice84, slice39, slice103, slice104, slice106, slice93,
        // slice74 and slice86, with slice114 and slice147 as masks and slice75 gating results at
        // the end.
        this.state.slice143 = this.state.slice103 & this.state.slice145;
        this.state.slice143 ^= this.state.slice74;
        this.state.slice144 = this.state.slice84 & this.state.slice145;
        this.state.slice105 |= this.state.slice145;
        this.state.slice105 ^= this.state.slice93;
        this.state.slice133 = this.state.slice145 & (this.state.slice39 ^ (-1));
        this.state.slice4 = this.state.slice133 ^ this.state.slice84;
        this.state.slice136 = this.state.slice84 & this.state.slice133;
        // (slice84 & slice133) ^ slice133 is slice133 & ~slice84, here with slice133 = slice145 &
        // ~slice39; for slice133=1, slice84=1 it is 0.
        this.state.slice136 ^= this.state.slice133;
        this.state.slice136 &= this.state.slice86;
        this.state.slice133 = this.state.slice104 & (this.state.slice145 ^ (-1));
        this.state.slice133 ^= this.state.slice106;
        // slice146 = slice147 & ~(slice145 | slice101), where slice101 is slice84 & ~slice99.
        this.state.slice146 = this.state.slice145 | this.state.slice101;
        this.state.slice146 = this.state.slice147 & (this.state.slice146 ^ (-1));
        // slice100, still slice99 & slice84, takes in slice145 and goes to slice102, whose chain
        // ends with slice143.
        this.state.slice100 ^= this.state.slice145;
        this.state.slice102 ^= this.state.slice100;
        this.state.slice102 = this.state.slice147 & (this.state.slice102 ^ (-1));
        this.state.slice102 ^= this.state.slice143;
        // (slice145 | slice104) ^ slice104 is slice145 & ~slice104, added to slice107.
        this.state.slice143 = this.state.slice145 | this.state.slice104;
        this.state.slice143 ^= this.state.slice104;
        this.state.slice107 ^= this.state.slice143;
        this.state.slice107 = this.state.slice147 & this.state.slice107;
        // slice100 is reused as slice145 | slice39; after several reads, the AND-NOT below reduces
        // it to slice145 & ~slice39.
        this.state.slice100 = this.state.slice145 | this.state.slice39;
        this.state.slice148 = this.state.slice84 & (this.state.slice100 ^ (-1));
        this.state.slice148 ^= this.state.slice100;
        this.state.slice148 |= this.state.slice86;
        this.state.slice136 ^= this.state.slice100;
        this.state.slice149 = this.state.slice84 & this.state.slice100;
        this.state.slice150 = this.state.slice86 | this.state.slice100;
        this.state.slice151 = this.state.slice84 & this.state.slice100;
        this.state.slice151 ^= this.state.slice39;
        this.state.slice148 ^= this.state.slice151;
        this.state.slice148 &= this.state.slice114 ^ (-1);
        this.state.slice100 = this.state.slice100 & (this.state.slice39 ^ (-1));
        // slice151 = (slice93 & ~slice145) ^ slice74, with slice93 = slice84 & ~slice99 and
        // slice74 = slice99 ^ slice84; slice152 and slice153 keep its AND-NOT and AND with
        // slice103.
        this.state.slice151 = this.state.slice93 & (this.state.slice145 ^ (-1));
        this.state.slice151 ^= this.state.slice74;
        this.state.slice152 = this.state.slice103 & (this.state.slice151 ^ (-1));
        this.state.slice153 = this.state.slice103 & this.state.slice151;
        this.state.slice154 = this.state.slice145 ^ (-1);
        // slice155 = (((slice145 | slice104) ^ slice101) & slice103) ^ slice105, with slice105 =
        // ((slice99 & ~slice84) | slice145) ^ slice93; slice105 is then rebuilt.
        this.state.slice155 = this.state.slice145 | this.state.slice104;
        this.state.slice155 ^= this.state.slice101;
        this.state.slice155 &= this.state.slice103;
        this.state.slice155 ^= this.state.slice105;
        this.state.slice105 = this.state.slice145 | this.state.slice84;
        this.state.slice105 ^= this.state.slice104;
        this.state.slice156 = this.state.slice103 & (this.state.slice105 ^ (-1));
        // slice157 = slice39 & ~slice145; slice158 and slice4 both take slice84 & slice157 before
        // slice157 is narrowed by slice86.
        this.state.slice157 = this.state.slice39 & (this.state.slice145 ^ (-1));
        this.state.slice158 = this.state.slice84 & this.state.slice157;
        this.state.slice158 &= this.state.slice86 ^ (-1);
        this.state.slice159 = this.state.slice86 | this.state.slice157;
        this.state.slice159 ^= this.state.slice4;
        this.state.slice4 = this.state.slice84 & this.state.slice157;
        this.state.slice157 &= this.state.slice86;
        this.state.slice160 = this.state.slice106 & (this.state.slice145 ^ (-1));
        this.state.slice160 = this.state.slice147 & (this.state.slice160 ^ (-1));
        // slice161 = slice145 ^ slice39 is reused in slice162, slice163, slice4, slice149 and
        // slice152.
        this.state.slice161 = this.state.slice145 ^ this.state.slice39;
        this.state.slice162 = this.state.slice161 & (this.state.slice86 ^ (-1));
        this.state.slice163 = this.state.slice84 & (this.state.slice161 ^ (-1));
        this.state.slice163 ^= this.state.slice39;
        // slice157 collects slice163, ORs slice114 and XORs slice136; it is taken AND NOT by
        // slice180 later.
        this.state.slice157 ^= this.state.slice163;
        this.state.slice157 |= this.state.slice114;
        this.state.slice157 ^= this.state.slice136;
        this.state.slice4 ^= this.state.slice161;
        this.state.slice162 ^= this.state.slice4;
        this.state.slice162 &= this.state.slice114 ^ (-1);
        // slice4 is rebuilt as (((slice104 & ~slice145) ^ slice74) & slice103) ^ slice151, added
        // to slice146, ORed with slice75 and joined by slice160 into slice164.
        this.state.slice4 = this.state.slice104 & (this.state.slice145 ^ (-1));
        this.state.slice4 ^= this.state.slice74;
        this.state.slice4 &= this.state.slice103;
        this.state.slice4 ^= this.state.slice151;
        this.state.slice146 ^= this.state.slice4;
        this.state.slice146 |= this.state.slice75;
        // slice74 is narrowed by NOT slice145 only after its last read in full.
        this.state.slice74 = this.state.slice74 & (this.state.slice145 ^ (-1));
        this.state.slice153 ^= this.state.slice74;
        // slice101 becomes (slice101 | slice145) ^ slice84; slice4 is then reused for (slice101 |
        // slice103) ^ slice151.
        this.state.slice101 |= this.state.slice145;
        this.state.slice101 ^= this.state.slice84;
        this.state.slice4 = this.state.slice101 | this.state.slice103;
        this.state.slice4 ^= this.state.slice151;
        this.state.slice160 ^= this.state.slice4;
        this.state.slice146 ^= this.state.slice160;
        this.state.slice164 ^= this.state.slice146;
        this.state.slice152 ^= this.state.slice101;
        // slice104 is narrowed, XORed with slice84 and added to slice156, then narrowed by NOT
        // slice103 and XORed with slice105 for slice107.
        this.state.slice104 = this.state.slice104 & (this.state.slice145 ^ (-1));
        this.state.slice104 ^= this.state.slice84;
        this.state.slice156 ^= this.state.slice104;
        this.state.slice104 = this.state.slice104 & (this.state.slice103 ^ (-1));
        this.state.slice104 ^= this.state.slice105;
        this.state.slice107 ^= this.state.slice104;
        this.state.slice107 |= this.state.slice75;
        // slice104 is reused as slice145 & slice39 and drives slice105, slice149 and slice83
        // below.
        this.state.slice104 = this.state.slice145 & this.state.slice39;
        this.state.slice105 = this.state.slice86 | this.state.slice104;
        this.state.slice105 ^= this.state.slice83;
        this.state.slice105 |= this.state.slice114;
        this.state.slice149 ^= this.state.slice104;
        // slice83 is replaced only after slice105 read its earlier value, slice84 & slice39.
        this.state.slice83 = this.state.slice84 & this.state.slice104;
        this.state.slice101 = this.state.slice114 | this.state.slice83;
        this.state.slice105 ^= this.state.slice83;
        // slice83 ends as (((slice84 & ~slice104) ^ slice145) & ~slice86) ^ slice149; slice86
        // still holds its slice2-group update here.
        this.state.slice83 = this.state.slice84 & (this.state.slice104 ^ (-1));
        this.state.slice83 ^= this.state.slice145;
        this.state.slice83 &= this.state.slice86 ^ (-1);
        this.state.slice83 ^= this.state.slice149;
        this.state.slice149 = this.state.slice84 & (this.state.slice104 ^ (-1));
        this.state.slice149 |= this.state.slice86;
        this.state.slice149 ^= this.state.slice161;
        this.state.slice101 ^= this.state.slice149;
        this.state.slice144 ^= this.state.slice104;
        this.state.slice149 = this.state.slice84 & (this.state.slice104 ^ (-1));
        this.state.slice149 ^= this.state.slice39;
        this.state.slice158 ^= this.state.slice149;
        this.state.slice158 &= this.state.slice114 ^ (-1);
        this.state.slice158 ^= this.state.slice159;
        // slice104 = slice86 & ~((slice84 & ~(slice39 & ~slice104)) ^ slice100), with slice100
        // still slice145 & ~slice39.
        this.state.slice104 = this.state.slice39 & (this.state.slice104 ^ (-1));
        this.state.slice104 = this.state.slice84 & (this.state.slice104 ^ (-1));
        this.state.slice104 ^= this.state.slice100;
        this.state.slice104 = this.state.slice86 & (this.state.slice104 ^ (-1));
        // (slice84 & slice145) ^ slice145 is slice145 & ~slice84; it is masked by NOT slice86 and
        // XORed with slice144, which is (slice84 & slice145) ^ slice104.
        this.state.slice100 = this.state.slice84 & this.state.slice145;
        this.state.slice100 ^= this.state.slice145;
        this.state.slice100 &= this.state.slice86 ^ (-1);
        this.state.slice100 ^= this.state.slice144;
        // slice84 ^ (slice84 & ~slice145) is slice84 & slice145: for slice84=1, slice145=0 the
        // AND-NOT is 1 and the XOR 0; for slice84=1, slice145=1 it is 0 and then 1.
        this.state.slice144 = this.state.slice84 & (this.state.slice145 ^ (-1));
        this.state.slice144 = this.state.slice84 ^ this.state.slice144;
        // slice39 becomes scratch only here, after its last use as a selector; this chain ends in
        // slice107, which is then XORed with slice119.
        this.state.slice39 = this.state.slice144 & (this.state.slice103 ^ (-1));
        this.state.slice39 ^= this.state.slice143;
        this.state.slice39 = this.state.slice147 & (this.state.slice39 ^ (-1));
        this.state.slice39 ^= this.state.slice155;
        this.state.slice107 ^= this.state.slice39;
        this.state.slice107 ^= this.state.slice119;
        this.state.slice144 = this.state.slice103 & this.state.slice144;
        this.state.slice144 ^= this.state.slice133;
        this.state.slice144 &= this.state.slice147;
        this.state.slice144 ^= this.state.slice156;
        this.state.slice144 &= this.state.slice75 ^ (-1);
        this.state.slice144 ^= this.state.slice102;
        // slice165 ends as the complement of its incoming value XOR slice144: incoming 1100 and
        // slice144 1010 give 0110, stored as 1001.
        this.state.slice165 ^= this.state.slice144;
        this.state.slice165 ^= (-1);
        // (slice93 & ~slice145) ^ slice99 is added to slice108, which is then slice147 AND NOT
        // that, XORed with slice152.
        this.state.slice93 &= this.state.slice145 ^ (-1);
        this.state.slice93 ^= this.state.slice99;
        this.state.slice108 ^= this.state.slice93;
        this.state.slice108 = this.state.slice147 & (this.state.slice108 ^ (-1));
        this.state.slice108 ^= this.state.slice152;
        // slice152 is reused as (slice84 & slice145) ^ slice161 and added to slice104, slice150
        // and, through an AND-NOT, slice86.
        this.state.slice152 = this.state.slice84 & this.state.slice145;
        this.state.slice152 ^= this.state.slice161;
        this.state.slice104 ^= this.state.slice152;
        this.state.slice148 ^= this.state.slice104;
        this.state.slice150 ^= this.state.slice152;
        this.state.slice150 &= this.state.slice114 ^ (-1);
        this.state.slice150 ^= this.state.slice100;
        // slice86 is replaced after all its reads as a mask in this group.
        this.state.slice86 = this.state.slice152 & (this.state.slice86 ^ (-1));
        this.state.slice86 ^= this.state.slice163;
        this.state.slice86 |= this.state.slice114;
        this.state.slice86 ^= this.state.slice83;
        // slice145 is no longer read as a selector, so it becomes scratch for the chain that ends
        // in slice96; after the call it holds the slice124 term set just below.
        this.state.slice145 = this.state.slice106 ^ this.state.slice145;
        this.state.slice145 = this.state.slice103 & (this.state.slice145 ^ (-1));
        this.state.slice145 ^= this.state.slice74;
        this.state.slice145 &= this.state.slice147;
        this.state.slice145 ^= this.state.slice153;
        this.state.slice145 |= this.state.slice75;
        this.state.slice145 ^= this.state.slice108;
        // slice96 is updated after every read of its incoming value in the slice87 group.
        this.state.slice96 ^= this.state.slice145;
        // slice118 is narrowed after its reads in the slice116 group and is next read when
        // slice130 is rebuilt.
        this.state.slice118 = this.state.slice116 & (this.state.slice118 ^ (-1));
        // slice122 is slice129 AND NOT ((((slice116 & ~slice122) ^ slice166) | slice123) ^
        // slice124), reading slice166 before its own update later on.
        this.state.slice122 = this.state.slice116 & (this.state.slice122 ^ (-1));
        this.state.slice122 ^= this.state.slice166;
        this.state.slice122 |= this.state.slice123;
        this.state.slice122 ^= this.state.slice124;
        this.state.slice122 = this.state.slice129 & (this.state.slice122 ^ (-1));
        // slice124 is reused: slice116 & ~slice166 first gives slice145, then is ORed with
        // slice121 and later XORed with the updated slice126.
        this.state.slice124 = this.state.slice116 & (this.state.slice166 ^ (-1));
        this.state.slice145 = this.state.slice124 & (this.state.slice121 ^ (-1));
        this.state.slice145 ^= this.state.slice116;
        this.state.slice131 ^= this.state.slice145;
        this.state.slice131 = this.state.slice129 & (this.state.slice131 ^ (-1));
        this.state.slice124 |= this.state.slice121;
        // slice120 = ((slice116 & slice120) ^ slice119) & slice121 reads slice119 just before it
        // is rebuilt.
        this.state.slice120 = this.state.slice116 & this.state.slice120;
        this.state.slice120 ^= this.state.slice119;
        this.state.slice120 &= this.state.slice121;
        // slice119 is rebuilt from slice116, slice126, slice166, slice121, slice20, slice123 and
        // slice128, then combined with slice122 to update slice167.
        this.state.slice119 = this.state.slice116 & (this.state.slice126 ^ (-1));
        this.state.slice119 ^= this.state.slice166;
        this.state.slice119 |= this.state.slice121;
        this.state.slice119 ^= this.state.slice20;
        this.state.slice119 |= this.state.slice123;
        this.state.slice119 ^= this.state.slice128;
        this.state.slice122 ^= this.state.slice119;
        this.state.slice167 ^= this.state.slice122;
        this.state.slice122 = this.state.slice167 ^ (-1);
        this.state.slice126 ^= this.state.slice116;
        this.state.slice124 ^= this.state.slice126;
        // slice168 is taken AND NOT by slice116, XORed with slice169 and updates slice170, which
        // picks between pairs prepared in the slice67 group.
        this.state.slice168 = this.state.slice116 & (this.state.slice168 ^ (-1));
        this.state.slice168 ^= this.state.slice169;
        this.state.slice170 ^= this.state.slice168;
        // These terms have the form (slice170 & x) or (slice170 & ~x), XOR y; where slice170 is 0
        // the result is y, and the AND-NOT form flips y only where slice170 is set and x is clear.
        this.state.slice19 = this.state.slice170 & (this.state.slice19 ^ (-1));
        this.state.slice19 ^= this.state.slice61;
        this.state.slice30 = this.state.slice170 & (this.state.slice30 ^ (-1));
        this.state.slice30 ^= this.state.slice63;
        // slice18 is the second mask: the slice30 term is kept only where slice18 is set.
        this.state.slice30 &= this.state.slice18;
        this.state.slice65 = this.state.slice170 & this.state.slice65;
        this.state.slice65 ^= this.state.slice29;
        this.state.slice30 ^= this.state.slice65;
        // slice171 ends as the complement of its incoming value XOR slice30.
        this.state.slice171 ^= this.state.slice30;
        this.state.slice171 ^= (-1);
        this.state.slice55 = this.state.slice170 & this.state.slice55;
        this.state.slice55 ^= this.state.slice21;
        this.state.slice16 = this.state.slice170 & this.state.slice16;
        this.state.slice16 ^= this.state.slice66;
        this.state.slice16 = this.state.slice18 & (this.state.slice16 ^ (-1));
        this.state.slice16 ^= this.state.slice19;
        // slice172, slice90 and slice173 take in the remaining slice170 selections; slice90
        // changes after all its reads as a mask.
        this.state.slice172 ^= this.state.slice16;
        this.state.slice62 = this.state.slice170 & (this.state.slice62 ^ (-1));
        this.state.slice62 ^= this.state.slice64;
        this.state.slice15 = this.state.slice170 & (this.state.slice15 ^ (-1));
        this.state.slice15 ^= this.state.slice34;
        this.state.slice15 &= this.state.slice18;
        this.state.slice15 ^= this.state.slice62;
        this.state.slice90 ^= this.state.slice15;
        this.state.slice60 = this.state.slice170 & this.state.slice60;
        this.state.slice60 ^= this.state.slice10;
        this.state.slice60 = this.state.slice18 & (this.state.slice60 ^ (-1));
        this.state.slice60 ^= this.state.slice55;
        this.state.slice173 ^= this.state.slice60;
        this.state.slice173 ^= (-1);
        // slice174 = (slice116 & slice174) ^ slice175 updates slice176, which, with slice167 as a
        // mask, picks between pairs from the slice99 group.
        this.state.slice174 = this.state.slice116 & this.state.slice174;
        this.state.slice174 ^= this.state.slice175;
        this.state.slice176 ^= this.state.slice174;
        this.state.slice109 = this.state.slice176 & (this.state.slice109 ^ (-1));
        this.state.slice109 ^= this.state.slice110;
        this.state.slice45 = this.state.slice176 & this.state.slice45;
        this.state.slice45 ^= this.state.slice50;
        // slice167 here is its value updated just above; it becomes scratch in the slice25 group
        // only after its last read as a mask.
        this.state.slice45 |= this.state.slice167;
        this.state.slice77 = this.state.slice176 & (this.state.slice77 ^ (-1));
        this.state.slice77 ^= this.state.slice48;
        this.state.slice77 &= this.state.slice167 ^ (-1);
        this.state.slice81 = this.state.slice176 & (this.state.slice81 ^ (-1));
        this.state.slice81 ^= this.state.slice6;
        this.state.slice45 ^= this.state.slice81;
        // slice166, like slice33 a few statements below, ends as the complement of its incoming
        // value XOR its chain.
        this.state.slice166 ^= this.state.slice45;
        this.state.slice166 ^= (-1);
        this.state.slice22 = this.state.slice176 & (this.state.slice22 ^ (-1));
        this.state.slice22 ^= this.state.slice11;
        this.state.slice70 = this.state.slice176 & this.state.slice70;
        this.state.slice70 ^= this.state.slice49;
        this.state.slice70 |= this.state.slice167;
        this.state.slice70 ^= this.state.slice109;
        this.state.slice33 ^= this.state.slice70;
        this.state.slice33 ^= (-1);
        this.state.slice68 = this.state.slice176 & (this.state.slice68 ^ (-1));
        this.state.slice68 ^= this.state.slice57;
        // slice77 gathers slice68 and updates slice177; slice52 collects slice79 and slice22 and
        // updates slice178.
        this.state.slice77 ^= this.state.slice68;
        this.state.slice177 ^= this.state.slice77;
        this.state.slice52 = this.state.slice176 & this.state.slice52;
        this.state.slice52 ^= this.state.slice79;
        this.state.slice52 |= this.state.slice167;
        this.state.slice52 ^= this.state.slice22;
        this.state.slice178 ^= this.state.slice52;
        // (slice116 & ~slice117) ^ slice117 is slice116 | slice117 because the two operands never
        // share a set bit; slice116=1, slice117=1 gives 0 then 1.
        this.state.slice52 = this.state.slice116 & (this.state.slice117 ^ (-1));
        this.state.slice52 ^= this.state.slice117;
        // slice179 takes in slice52, drops lanes set in slice123, XORs slice24, is taken AND NOT
        // by slice129 and joined by slice120 to update slice25.
        this.state.slice179 ^= this.state.slice52;
        this.state.slice179 &= this.state.slice123 ^ (-1);
        this.state.slice179 ^= this.state.slice24;
        this.state.slice179 = this.state.slice129 & (this.state.slice179 ^ (-1));
        this.state.slice120 = this.state.slice52 ^ this.state.slice120;
        this.state.slice120 |= this.state.slice123;
        this.state.slice120 ^= this.state.slice127;
        this.state.slice179 ^= this.state.slice120;
        // slice25 is updated after all earlier reads; the terms below pair it with slice18,
        // slice41, slice12, slice98 and slice95, using slice53 and slice8 as masks and slice31 as
        // the final gate.
        this.state.slice25 ^= this.state.slice179;
        this.state.slice179 = this.state.slice41 ^ this.state.slice25;
        this.state.slice120 = this.state.slice25 | this.state.slice69;
        this.state.slice120 ^= this.state.slice17;
        this.state.slice120 |= this.state.slice53;
        this.state.slice127 = this.state.slice25 | this.state.slice18;
        this.state.slice127 ^= this.state.slice17;
        this.state.slice9 ^= this.state.slice127;
        // slice127 = slice12 & ~slice25; slice127's earlier value was last read when slice120 took
        // it in.
        this.state.slice127 = this.state.slice12 & (this.state.slice25 ^ (-1));
        this.state.slice14 ^= this.state.slice127;
        this.state.slice14 |= this.state.slice8;
        this.state.slice24 = this.state.slice25 | this.state.slice12;
        this.state.slice24 ^= this.state.slice18;
        // slice117 is reused as slice17 & ~slice25; its earlier value was consumed by slice52.
        this.state.slice117 = this.state.slice17 & (this.state.slice25 ^ (-1));
        this.state.slice69 |= this.state.slice25;
        this.state.slice69 ^= this.state.slice41;
        this.state.slice22 = this.state.slice53 | this.state.slice69;
        this.state.slice76 ^= this.state.slice69;
        this.state.slice76 |= this.state.slice8;
        // slice167 becomes scratch here: ((slice95 & ~slice25) & ~slice53) | slice8, later XORed
        // with slice120.
        this.state.slice167 = this.state.slice95 & (this.state.slice25 ^ (-1));
        this.state.slice167 &= this.state.slice53 ^ (-1);
        this.state.slice167 |= this.state.slice8;
        this.state.slice79 = this.state.slice25 | this.state.slice18;
        this.state.slice79 ^= this.state.slice59;
        // (slice12 & ~slice25) ^ slice12 is slice12 & slice25; it is ORed with slice53 and XORed
        // with slice18 & ~slice25.
        this.state.slice59 = this.state.slice12 & (this.state.slice25 ^ (-1));
        this.state.slice59 ^= this.state.slice12;
        this.state.slice59 |= this.state.slice53;
        this.state.slice77 = this.state.slice18 & (this.state.slice25 ^ (-1));
        this.state.slice59 ^= this.state.slice77;
        // (slice25 | slice18) ^ slice18 is slice25 & ~slice18: slice25=1, slice18=1 gives 0;
        // slice25=1, slice18=0 gives 1.
        this.state.slice77 = this.state.slice25 | this.state.slice18;
        this.state.slice77 ^= this.state.slice18;
        this.state.slice77 &= this.state.slice53 ^ (-1);
        this.state.slice77 ^= this.state.slice117;
        // (slice98 & ~slice25) ^ slice98 is slice98 & slice25.
        this.state.slice117 = this.state.slice98 & (this.state.slice25 ^ (-1));
        this.state.slice117 ^= this.state.slice98;
        this.state.slice68 = this.state.slice53 | this.state.slice117;
        this.state.slice68 ^= this.state.slice179;
        // slice179 = (slice41 & ~slice25) ^ slice18 feeds slice120 and slice167, then is ANDed
        // with slice53 and XORed with slice127 for slice76.
        this.state.slice179 = this.state.slice41 & (this.state.slice25 ^ (-1));
        this.state.slice179 ^= this.state.slice18;
        this.state.slice120 ^= this.state.slice179;
        this.state.slice167 ^= this.state.slice120;
        this.state.slice179 = this.state.slice53 & this.state.slice179;
        this.state.slice179 ^= this.state.slice127;
        this.state.slice76 ^= this.state.slice179;
        this.state.slice76 &= this.state.slice31 ^ (-1);
        // slice41 changes only after its last read as an operand in this group; it becomes
        // (slice41 | slice25) ^ slice12 for slice22, then is reused for the slice76 chain.
        this.state.slice41 |= this.state.slice25;
        this.state.slice41 ^= this.state.slice12;
        this.state.slice22 ^= this.state.slice41;
        this.state.slice41 = this.state.slice25 | this.state.slice12;
        this.state.slice41 &= this.state.slice53 ^ (-1);
        this.state.slice41 ^= this.state.slice69;
        this.state.slice41 |= this.state.slice8;
        this.state.slice41 ^= this.state.slice77;
        // slice76 ends as the complement of its chain XOR slice41 XOR slice116.
        this.state.slice76 ^= this.state.slice41;
        this.state.slice76 ^= this.state.slice116;
        this.state.slice76 ^= (-1);
        this.state.slice41 = this.state.slice25 ^ (-1);
        // slice77 = (slice12 & ~slice25) ^ slice95 is read by slice95's chain before being
        // narrowed by NOT slice53 and extended.
        this.state.slice77 = this.state.slice12 & (this.state.slice25 ^ (-1));
        this.state.slice77 ^= this.state.slice95;
        this.state.slice95 = this.state.slice53 | this.state.slice77;
        this.state.slice95 ^= this.state.slice117;
        this.state.slice95 &= this.state.slice8 ^ (-1);
        this.state.slice95 ^= this.state.slice9;
        this.state.slice77 &= this.state.slice53 ^ (-1);
        this.state.slice77 ^= this.state.slice79;
        this.state.slice77 &= this.state.slice8 ^ (-1);
        this.state.slice77 ^= this.state.slice68;
        // slice68 = (slice98 & ~slice25) ^ slice17 updates slice80, whose chain ends in slice87;
        // slice53 is then derived from slice68.
        this.state.slice68 = this.state.slice98 & (this.state.slice25 ^ (-1));
        this.state.slice68 ^= this.state.slice17;
        this.state.slice80 ^= this.state.slice68;
        this.state.slice80 |= this.state.slice8;
        this.state.slice80 ^= this.state.slice59;
        this.state.slice80 |= this.state.slice31;
        this.state.slice80 ^= this.state.slice95;
        // slice87 is updated here after its last read as a selector.
        this.state.slice87 ^= this.state.slice80;
        // slice53 = (slice68 & ~slice53) ^ slice24 is its last assignment in this method.
        this.state.slice53 = this.state.slice68 & (this.state.slice53 ^ (-1));
        this.state.slice53 ^= this.state.slice24;
        this.state.slice14 ^= this.state.slice53;
        this.state.slice14 &= this.state.slice31 ^ (-1);
        this.state.slice14 ^= this.state.slice77;
        // slice2 takes in its second update after all reads of its first.
        this.state.slice2 ^= this.state.slice14;
        // slice12 is ORed with slice25 only after every read of it as slice18 & ~slice41 above.
        this.state.slice12 |= this.state.slice25;
        this.state.slice12 ^= this.state.slice98;
        this.state.slice5 ^= this.state.slice12;
        this.state.slice5 &= this.state.slice8 ^ (-1);
        this.state.slice5 ^= this.state.slice22;
        this.state.slice5 |= this.state.slice31;
        this.state.slice5 ^= this.state.slice167;
        // slice26 takes in the slice5 chain and is complemented, after all reads of its first
        // update.
        this.state.slice26 ^= this.state.slice5;
        this.state.slice26 = this.state.slice26 ^ (-1);
        // slice52 (slice116 | slice117) is ORed with slice121, masked by NOT slice123, XORed with
        // slice124 and, with slice131, updates slice180.
        this.state.slice52 |= this.state.slice121;
        this.state.slice52 &= this.state.slice123 ^ (-1);
        this.state.slice52 ^= this.state.slice124;
        this.state.slice131 ^= this.state.slice52;
        this.state.slice180 ^= this.state.slice131;
        this.state.slice162 |= this.state.slice180;
        this.state.slice162 ^= this.state.slice86;
        this.state.slice181 ^= this.state.slice162;
        // slice180 picks between pairs from the slice134 and slice145 groups with slice8 as the
        // second mask; slice8 is overwritten only after its reads as a mask.
        this.state.slice135 = this.state.slice180 & (this.state.slice135 ^ (-1));
        this.state.slice135 ^= this.state.slice23;
        this.state.slice135 = this.state.slice8 & (this.state.slice135 ^ (-1));
        this.state.slice139 = this.state.slice180 & this.state.slice139;
        this.state.slice139 ^= this.state.slice137;
        this.state.slice139 &= this.state.slice8 ^ (-1);
        this.state.slice134 = this.state.slice180 & this.state.slice134;
        this.state.slice134 |= this.state.slice8;
        this.state.slice150 |= this.state.slice180;
        this.state.slice150 ^= this.state.slice148;
        this.state.slice88 ^= this.state.slice150;
        this.state.slice40 = this.state.slice180 & (this.state.slice40 ^ (-1));
        this.state.slice40 ^= this.state.slice38;
        this.state.slice139 ^= this.state.slice40;
        // slice58 and slice135 end complemented; slice135 also takes in slice123, read before
        // slice123 is rebuilt below.
        this.state.slice58 ^= this.state.slice139;
        this.state.slice58 ^= (-1);
        this.state.slice135 ^= this.state.slice40;
        this.state.slice135 ^= this.state.slice123;
        this.state.slice135 ^= (-1);
        this.state.slice141 = this.state.slice180 & this.state.slice141;
        this.state.slice141 ^= this.state.slice13;
        this.state.slice134 ^= this.state.slice141;
        this.state.slice182 ^= this.state.slice134;
        this.state.slice157 = this.state.slice157 & (this.state.slice180 ^ (-1));
        this.state.slice157 ^= this.state.slice158;
        this.state.slice183 ^= this.state.slice157;
        this.state.slice142 = this.state.slice180 & (this.state.slice142 ^ (-1));
        this.state.slice142 ^= this.state.slice37;
        // slice142 & ~slice8 is the last read of slice8's earlier value; it then takes in slice132
        // and updates slice184.
        this.state.slice8 = this.state.slice142 & (this.state.slice8 ^ (-1));
        this.state.slice132 = this.state.slice180 & (this.state.slice132 ^ (-1));
        this.state.slice132 ^= this.state.slice140;
        this.state.slice8 ^= this.state.slice132;
        this.state.slice184 ^= this.state.slice8;
        // slice105 takes in slice101 and slice121 and is complemented; slice121 is read here
        // before it is rebuilt in the slice185 group.
        this.state.slice105 = this.state.slice105 & (this.state.slice180 ^ (-1));
        this.state.slice105 ^= this.state.slice101;
        this.state.slice105 ^= this.state.slice121;
        this.state.slice105 ^= (-1);
        // slice125 and slice130 are rebuilt only after all their earlier reads in the slice116
        // group; slice130 uses slice118 as narrowed above.
        this.state.slice125 &= this.state.slice116;
        this.state.slice125 ^= this.state.slice130;
        this.state.slice130 = this.state.slice125 & (this.state.slice121 ^ (-1));
        this.state.slice130 ^= this.state.slice118;
        // slice123 becomes slice130 & ~slice123 only after all its reads as a mask; the sum joins
        // slice0 to update slice185.
        this.state.slice123 = this.state.slice130 & (this.state.slice123 ^ (-1));
        this.state.slice125 |= this.state.slice121;
        this.state.slice125 ^= this.state.slice7;
        this.state.slice123 ^= this.state.slice125;
        this.state.slice0 ^= this.state.slice123;
        this.state.slice185 ^= this.state.slice0;
        // slice185 selects against slice78, slice46, slice47, slice82, slice115, slice3, slice113
        // and slice92, with slice176, slice67, slice51 and slice35 gating results.
        this.state.slice0 = this.state.slice78 & (this.state.slice185 ^ (-1));
        this.state.slice1 &= this.state.slice185 ^ (-1);
        this.state.slice1 ^= this.state.slice82;
        this.state.slice1 &= this.state.slice47;
        // slice123 is scratch holding slice46 & slice185; slice125 takes it through slice47,
        // slice78 and slice67.
        this.state.slice123 = this.state.slice46 & this.state.slice185;
        this.state.slice125 = this.state.slice123 & (this.state.slice47 ^ (-1));
        this.state.slice125 = this.state.slice78 & this.state.slice125;
        this.state.slice125 = this.state.slice67 & (this.state.slice125 ^ (-1));
        // slice7 = (slice3 & ~slice185) ^ slice82, with slice3 = slice115 | slice82.
        this.state.slice7 = this.state.slice3 & (this.state.slice185 ^ (-1));
        this.state.slice7 ^= this.state.slice82;
        // slice121 = slice47 | slice185 gives slice130 (AND NOT slice78) and is then ORed with
        // slice78.
        this.state.slice121 = this.state.slice47 | this.state.slice185;
        this.state.slice130 = this.state.slice121 & (this.state.slice78 ^ (-1));
        this.state.slice121 |= this.state.slice78;
        this.state.slice118 = this.state.slice82 & (this.state.slice185 ^ (-1));
        this.state.slice118 ^= this.state.slice113;
        this.state.slice118 = this.state.slice47 & (this.state.slice118 ^ (-1));
        // slice116 becomes scratch after its last read as a selector; the chain ends as slice176
        // AND NOT it.
        this.state.slice116 = this.state.slice115 & (this.state.slice185 ^ (-1));
        this.state.slice116 ^= this.state.slice82;
        this.state.slice116 = this.state.slice47 | this.state.slice116;
        this.state.slice116 ^= this.state.slice92;
        this.state.slice116 = this.state.slice176 & (this.state.slice116 ^ (-1));
        // slice101 = (slice185 | slice82) ^ slice92, with slice92 = slice115 ^ slice82, feeds
        // slice8 and slice1.
        this.state.slice101 = this.state.slice185 | this.state.slice82;
        this.state.slice101 ^= this.state.slice92;
        this.state.slice8 = this.state.slice101 & (this.state.slice47 ^ (-1));
        this.state.slice8 ^= this.state.slice7;
        this.state.slice1 ^= this.state.slice101;
        this.state.slice116 ^= this.state.slice1;
        // slice1 = slice46 & ~slice185 produces slice101 and slice7, then takes in slice47 and
        // slice78 after those reads.
        this.state.slice1 = this.state.slice46 & (this.state.slice185 ^ (-1));
        this.state.slice101 = this.state.slice1 & (this.state.slice47 ^ (-1));
        this.state.slice101 ^= this.state.slice123;
        this.state.slice0 ^= this.state.slice101;
        this.state.slice101 = this.state.slice78 & this.state.slice1;
        this.state.slice7 = this.state.slice1 & (this.state.slice47 ^ (-1));
        // slice72 (slice78 & ~slice46) takes in slice7, is masked by slice67, XORed with slice130
        // and cleared where slice35 is set.
        this.state.slice72 ^= this.state.slice7;
        this.state.slice72 &= this.state.slice67;
        this.state.slice72 ^= this.state.slice130;
        this.state.slice72 &= this.state.slice35 ^ (-1);
        this.state.slice1 ^= this.state.slice47;
        this.state.slice1 ^= this.state.slice78;
        // slice130 is rebuilt as (slice185 | slice92) ^ slice82 after slice72 read its earlier
        // value.
        this.state.slice130 = this.state.slice185 | this.state.slice92;
        this.state.slice130 ^= this.state.slice82;
        // slice7 = ((slice185 | slice82) ^ slice111) & ~slice47, with slice111 still slice82 &
        // ~slice115.
        this.state.slice7 = this.state.slice185 | this.state.slice82;
        this.state.slice7 ^= this.state.slice111;
        this.state.slice7 &= this.state.slice47 ^ (-1);
        // slice132 = ((slice47 & ~((slice185 | slice115) ^ slice82)) ^ slice92) & slice176, then
        // XORed with slice111 once slice111 is updated.
        this.state.slice132 = this.state.slice185 | this.state.slice115;
        this.state.slice132 ^= this.state.slice82;
        this.state.slice132 = this.state.slice47 & (this.state.slice132 ^ (-1));
        this.state.slice132 ^= this.state.slice92;
        this.state.slice132 &= this.state.slice176;
        this.state.slice140 = this.state.slice185 & (this.state.slice47 ^ (-1));
        this.state.slice140 ^= this.state.slice123;
        // slice111 is modified only after slice7 read it.
        this.state.slice111 &= this.state.slice185 ^ (-1);
        this.state.slice111 |= this.state.slice47;
        this.state.slice111 ^= this.state.slice130;
        this.state.slice132 ^= this.state.slice111;
        // slice92 is ORed with slice185 only after its reads above, then feeds slice7 and
        // slice118.
        this.state.slice92 |= this.state.slice185;
        this.state.slice92 ^= this.state.slice115;
        this.state.slice7 ^= this.state.slice92;
        this.state.slice7 &= this.state.slice176;
        this.state.slice7 ^= this.state.slice8;
        // slice51 splits one result two ways: slice186 takes (slice7 & slice51) ^ slice116,
        // slice56 takes (slice7 | slice51) ^ slice116. With slice51=0 they get slice116 and slice7
        // ^ slice116; with slice51=1, slice7 ^ slice116 and ~slice116.
        this.state.slice8 = this.state.slice7 & this.state.slice51;
        this.state.slice8 ^= this.state.slice116;
        this.state.slice186 ^= this.state.slice8;
        this.state.slice7 |= this.state.slice51;
        this.state.slice7 ^= this.state.slice116;
        this.state.slice56 ^= this.state.slice7;
        // The last statements leave scratch values in slice118 and slice92, and the complement of
        // slice185 in slice7.
        this.state.slice118 ^= this.state.slice92;
        this.state.slice118 = this.state.slice176 & (this.state.slice118 ^ (-1));
        this.state.slice92 = this.state.slice47 | this.state.slice185;
        this.state.slice7 = this.state.slice185 ^ (-1);
    }
}
