/*
 * Plain JUnit checks on AppDataRepository: name lookup, and whether the category names, icons,
 * word arrays and audio lists line up.
 */
package com.calrazo.ojibweapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppDataRepositoryTest {
    private final AppDataRepository repository = new AppDataRepository();

    @Test
    public void getCategoryLooksANameUpAndThrowsOnAnUnknownOne() {
        assertArrayEquals(repository.getCategoryLanguage(9), repository.getCategory("Colors"));
        try {
            // Lookup is case sensitive: lowercase "colors" is not a known name and must raise
            // ArrayIndexOutOfBoundsException.
            repository.getCategory("colors");
            throw new AssertionError("an unknown name must throw");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void everyCategoryHasAnIconAndOneRecordingPerWord() {
        assertEquals(15, repository.getCategories().length);
        assertEquals(15, repository.getIcons().length);
        for (int i = 0; i < 15; i++) {
            // The category name is the failure message, so a mismatch names the category whose
            // word and recording counts differ.
            assertEquals(repository.getCategories()[i], repository.getCategoryLanguage(i).length,
                    repository.getCategoryAudio(i).size());
        }
    }
}
