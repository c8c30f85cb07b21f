/*
 * Builds, on demand, the map of laid-out markdown segments and the image ranges found while
 * building it, sorted by position. Construction only captures inputs. Each call to b() passes them
 * to SegmentFunctions.createSegmentMap, along with the current density read from sizeState.
 */
package app.ui3;

import e0.ItemCollector;

import h1.b1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lj.MarkdownItem;

import ob.ImageConfig;
import ob.MarkdownDimens;
import ob.SegmentLinks;

import ud.x_2;

import w1.SegmentCache;

public final class CacheMapSupplier implements ie.a_2 {

    public final float width;

    public final k3.g_2 segment;

    public final MarkdownItem markdownItem;

    public final SegmentLinks segmentLinks;

    public final w3.c_2 unitDensity;

    public final b1_2 sizeState;

    public final ImageConfig imageConfig;

    public final SegmentCache segmentCache;

    public final List list;

    public CacheMapSupplier(MarkdownDimens markdownDimens, k3.g_2 segment, MarkdownItem markdownItem, SegmentLinks segmentLinks, w3.c_2 unitDensity, b1_2 sizeState, ImageConfig imageConfig, SegmentCache segmentCache, float width, List list) {
        this.segment = segment;
        this.markdownItem = markdownItem;
        this.segmentLinks = segmentLinks;
        this.unitDensity = unitDensity;
        this.sizeState = sizeState;
        this.imageConfig = imageConfig;
        this.segmentCache = segmentCache;
        this.width = width;
        this.list = list;
    }

    @Override
    public final Object b() {
        ArrayList imageSegmentsWithPositions = new ArrayList();
        // Read at call time, so each call to b() sees the latest size state rather than a value
        // fixed at construction.
        long density = ((e2.e_2) this.sizeState.getValue()).a;
        // The collector writes into imageSegmentsWithPositions, so createSegmentMap fills that
        // list as a side effect while it builds the returned map.
        ItemCollector updateImageSegments = new ItemCollector(2, imageSegmentsWithPositions);
        SegmentCache cache = this.segmentCache;
        LinkRegistryLambda linkRegistry = new LinkRegistryLambda(cache, 1);
        Map segmentMap = SegmentFunctions.createSegmentMap(this.segment, this.markdownItem, this.segmentLinks, this.unitDensity, density, this.imageConfig, cache, this.width, true, this.list, updateImageSegments, linkRegistry, 128);
        LinkedHashMap mutableMap = x_2.S(ud.u_2.a, segmentMap);
        // IndexComparator variant 0 casts each element to BlockImageRange and orders by start, so
        // every collected item must be a BlockImageRange. Ranges starting at 40 and 12 come out as
        // 12, 40.
        List sortedImageSegments = ud.o_2.X0(imageSegmentsWithPositions, new IndexComparator(0));
        return new td.k_2(mutableMap, sortedImageSegments);
    }
}
