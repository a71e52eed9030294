/*
 * Finds the lowest and highest positions reachable from a SolverNode. Each method recurses through
 * edges into nodes of other graphs and, from a graph's end or start node, across the graph's size
 * to the opposite node. findMinPosition goes from end to start and subtracts size; findMaxPosition
 * mirrors it, going from start to end and adding size. A node whose graph is Fixed ends a branch
 * and returns the position it was given.
 */
package unnamed;

import java.util.ArrayList;

public final class PositionBounds {

    public Graph graph;

    public ArrayList nodes;

    public static long findMinPosition(SolverNode solverNode, long j) {
        SolverNode crossing;
        Graph currentGraph = solverNode.anchor;
        ArrayList edges = solverNode.edges;

        if (currentGraph instanceof Fixed) {
            return j;
        }

        int i = 0;
        int size = edges.size();
        long minPos = j;
        while (i < size) {
            Edge edge = (Edge) edges.get(i);
            // Only edges that are SolverNodes anchored in a different graph are followed, each
            // offset by its own position. For example, a node at position 5 reached with j 10 is
            // searched from 15.
            minPos = ((edge instanceof SolverNode) && (crossing = (SolverNode) edge).anchor != currentGraph)
                    ? Math.min(minPos, findMinPosition(crossing, crossing.position + j))
                    : minPos;
            i++;
        }

        SolverNode endNode = currentGraph.end;
        SolverNode startNode = currentGraph.start;
        if (solverNode != endNode) {
            return minPos;
        }
        // This step runs only from the graph's end node. With j 100 and size 30, the start node is
        // searched from 70, and 70 minus the start node's position is also a candidate.
        long startPos = j - currentGraph.size();
        return Math.min(
                Math.min(minPos, findMinPosition(startNode, startPos)),
                startPos - startNode.position
        );
    }

    public static long findMaxPosition(SolverNode solverNode, long j) {
        SolverNode crossing;
        Graph currentGraph = solverNode.anchor;
        ArrayList edges = solverNode.edges;

        if (currentGraph instanceof Fixed) {
            return j;
        }

        int i = 0;
        int size = edges.size();
        long maxPos = j;
        while (i < size) {
            Edge edge = (Edge) edges.get(i);
            maxPos = ((edge instanceof SolverNode) && (crossing = (SolverNode) edge).anchor != currentGraph)
                    ? Math.max(maxPos, findMaxPosition(crossing, crossing.position + j))
                    : maxPos;
            i++;
        }

        SolverNode startNode = currentGraph.start;
        SolverNode endNode = currentGraph.end;
        if (solverNode != startNode) {
            return maxPos;
        }
        // This step runs only from the start node. With j 100 and size 30, the end node is
        // searched from 130, and 130 minus the end node's position is also a candidate.
        long endPos = currentGraph.size() + j;
        return Math.max(
                Math.max(maxPos, findMaxPosition(endNode, endPos)),
                endPos - endNode.position
        );
    }
}
