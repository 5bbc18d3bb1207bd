// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKSuggestionResult (the result of a suggestion search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKSuggestionResult {
}
