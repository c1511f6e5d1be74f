// Stand-in for the topology client's command processor: zoom, navigation and refresh commands of the topo view.
package com.swimap.external.topo.adapter.message;

/** Commands of the current topo view. */
public interface EmfTopoCmdProcessorIf {
    void backTrack();

    void backTrackToRoot();

    void enterSubmap();

    void locateOnNavieTree();

    void refreshStatus();

    void saveAllSubmap();

    void setFilterShow();

    void setOverViewShow();

    void zoomBox();

    void zoomFitContent();

    void zoomIn();

    void zoomNormal();

    void zoomOut();
}
