/*
 * Tests CardListAdapter, a store for identities, messages, check-ins, short cards, payment
 * identities and fingerprints, all keyed by card number. Each test writes through the store and
 * reads back, checking the lookup order, the replace-on-save rules, expiry and which rows a delete
 * removes.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import o.CardRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardListAdapterTest {
    /**
     * JUnit makes a new test instance for each method, so each test builds its own store.
     */
    private final CardListAdapter store = new CardListAdapter(RuntimeEnvironment.getApplication());

    @Test
    public void identitiesAreFoundByCardThenByUserAndTheDefaultIsOneRowWhoseIndexIsKnown() {
        // ann is registered and has an expiry date. bob is not registered and has a null date.
        store.insertIdentity("ann", "card-1", true, "at1", "rt1", new Date(1700000000999L));
        store.insertIdentity("bob", "card-2", false, "at2", "rt2", null);

        // The card match wins even though the username does not match.
        Identity ann = store.getIdentity("nobody", "card-1");
        assertEquals("ann", ann.username);
        // If no card matches, the lookup falls back to the username.
        assertEquals("card-2", store.getIdentity("bob", "card-unknown").cardNum);
        // With no card match and a null username, nothing is found.
        assertNull(store.getIdentity(null, "card-unknown"));

        // updateIdentityTokens saves the new token but not the registration flag, so the value
        // read back is still true.
        ann.isRegistered = false;
        ann.accessToken = "at1-new";
        store.updateIdentityTokens(ann);
        Identity reread = store.getIdentity(null, "card-1");
        assertEquals("at1-new", reread.accessToken);
        assertTrue(reread.isRegistered);

        // Saving a default a second time replaces the first default. It does not add a row.
        store.saveDefaultIdentity("ann", "card-1");
        store.saveDefaultIdentity(null, "card-2");
        assertEquals("card-2", store.getDefaultIdentity().cardNum);
        // The reported index is 1 once the default points to card-2, which was the second identity
        // inserted.
        assertEquals(1, store.getIdentityIndex());
    }

    @Test
    public void onlyUnreadMessagesOfTheCardAreCountedUntilMarkedRead() {
        // M3 is stored with flag 1 and M4 belongs to another card, so card-1 has two unread
        // messages.
        store.insertMessage("M1", 0, "card-1");
        store.insertMessage("M2", 0, "card-1");
        store.insertMessage("M3", 1, "card-1");
        store.insertMessage("M4", 0, "card-2");
        assertEquals(2, store.countUnreadMessages("card-1"));
        // markMessageRead returns the number of rows changed: 1 for a match, and 0 if the card
        // number differs.
        assertEquals(1, store.markMessageRead("M1", "card-1"));
        assertEquals(0, store.markMessageRead("M1", "card-3"));
        assertEquals(1, store.countUnreadMessages("card-1"));
        // getMessages returns read and unread messages alike, three for card-1 and one for card-2.
        assertEquals(4, store.getMessages("card-1").size() + store.getMessages("card-2").size());
    }

    @Test
    public void aCheckinIsKeptOncePerStoreAndDroppedWhenItsClosingTimeHasPassed() {
        Date later = new Date(System.currentTimeMillis() + 3600_000L);
        // A second save for the same card and store replaces the first check-in.
        store.saveCheckin("card-1", "S1", "First name", "11", later, true);
        store.saveCheckin("card-1", "S1", "Main St", "12", later, false);
        // This check-in's closing time is already past, so it is dropped.
        store.saveCheckin("card-1", "S2", "Old St", "13", new Date(System.currentTimeMillis() - 1000L), true);

        List<CardRecord> open = store.getCheckins("card-1");
        assertEquals(1, open.size());
        assertEquals("Main St", open.get(0).getStoreName());
        assertEquals("12", open.get(0).getShortCardNumber());
        assertFalse(open.get(0).getIsPayByMobileActive());
        // An expired check-in is also not found by a direct lookup.
        assertNull(store.getCheckin("card-1", "S2"));
    }

    @Test
    public void aShortCardAndAPaymentIdentityAreUpdatedInPlaceForTheSameCard() {
        // The expiry dates are fixed epoch offsets of 2000 and 3000 seconds.
        store.saveShortCard("card-1", "S1", "0042", new Date(2000_000L));
        int id = store.getShortCard("card-1", "S1").id;
        // Saving again for the same card and store updates the existing row, so the id stays the
        // same.
        store.saveShortCard("card-1", "S1", "0043", new Date(3000_000L));
        ShortCard shortCard = store.getShortCard("card-1", "S1");
        assertEquals(id, shortCard.id);
        assertEquals("0043", shortCard.shortCardNum);
        assertEquals(3000_000L, shortCard.expirationTime.getTime());

        // The second insert for card-1 replaces the first set of tokens, and the card is listed
        // once.
        store.insertP97Identity("pa1", "2026-01-01", "pr1", "2026-02-01", "card-1");
        store.insertP97Identity("pa2", "2026-03-01", "pr2", "2026-04-01", "card-1");
        assertEquals("pa2", store.getP97AccessToken("card-1"));
        assertEquals("pr2", store.getP97RefreshToken("card-1"));
        assertEquals(Arrays.asList("card-1"), store.getP97CardNums());
    }

    @Test
    public void deletingACardsCheckinsAndShortCardsLeavesOtherCardsAlone() {
        Date later = new Date(System.currentTimeMillis() + 3600_000L);
        store.saveCheckin("card-1", "S1", "Main St", "11", later, true);
        store.saveCheckin("card-2", "S1", "Main St", "21", later, true);
        store.saveShortCard("card-1", "S1", "0042", later);
        store.saveShortCard("card-2", "S1", "0043", later);

        store.deleteCheckinsAndShortCards("card-1");

        // A card with no check-ins left gives null rather than an empty list.
        assertNull(store.getCheckins("card-1"));
        assertNull(store.getShortCard("card-1", "S1"));
        assertEquals(1, store.getCheckins("card-2").size());
        assertEquals("0043", store.getShortCard("card-2", "S1").shortCardNum);
    }

    @Test
    public void deletingACardsFingerprintsLeavesOtherCardsAlone() {
        store.insertFingerprint("rt1", "device-1", "card-1");
        store.insertFingerprint("rt2", "device-2", "card-2");
        // The fingerprint's third-party token is set first so that the delete below can match both
        // the card and the token.
        store.updateFingerprintThirdPartyToken("card-1", "tp1");

        store.deleteFingerprints("card-1", "tp1");

        assertEquals(Arrays.asList("card-2"), store.getFingerprintPcns());
    }
}
