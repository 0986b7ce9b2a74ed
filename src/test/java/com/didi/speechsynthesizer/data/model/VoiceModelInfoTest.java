package com.didi.speechsynthesizer.data.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class VoiceModelInfoTest {

    @Test
    public void entriesWithTheSamePathAreFoundInAHashSet() {
        Set<VoiceModelInfo> models = new HashSet<>();
        models.add(new VoiceModelInfo("en", 10, 1, "/tts/en.dat", "a1", 0));
        assertTrue(models.contains(new VoiceModelInfo("en", 12, 2, "/tts/en.dat", "b2", 1)));
    }
}
