/*
 * Handles one product details response for a billing request and decides, per product, whether to
 * keep, retry, evict or mark it unavailable. The request is identified by requestId and type. The
 * owner's offers, prices and unavailable set are changed only under owner.stateLock, and only
 * while requestTracker still reports the request as current; otherwise retryTopicAndCancel runs.
 * On success, found prices also go into a shared preferences cache, and a new ProductPricingState
 * is published through productState. Retries call queryProductDetails again with attempt plus one
 * and the same requestId, so attempts 1 and 2 may retry and attempt 3 never does.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ProductDetailsCallback implements ym5 {
    public final int $attempt;
    public final PremiumBillingManager $application;
    public final long $requestId;
    public final LinkedHashSet $requestedProducts;
    public final String $type;
    public final ArrayList $retryList;

    public ProductDetailsCallback(PremiumBillingManager application, String type, int attempt, long requestId, LinkedHashSet requestedProducts, ArrayList retryList) {
        this.$application = application;
        this.$attempt = attempt;
        this.$requestId = requestId;
        this.$requestedProducts = requestedProducts;
        this.$type = type;
        this.$retryList = retryList;
    }

    @Override
    public final void l(pb0 result, aq5 productDetailsResult) {
        PremiumBillingManager owner = this.$application;
        String type = this.$type;
        int attempt = this.$attempt;
        long requestId = this.$requestId;
        LinkedHashSet requestedProducts = this.$requestedProducts;
        ArrayList retryList = this.$retryList;
        if (result.a == 0) {
            Collection linkedCollection = new LinkedHashSet();
            Collection unavailableProductsSet = new LinkedHashSet();
            LinkedHashSet retryTopicSet = new LinkedHashSet();
            int filteredUnavailable;
            synchronized (owner.stateLock) {
                // If the request is no longer current, its results are dropped and
                // retryTopicAndCancel runs instead. The check sits inside the lock, so the updates
                // below cannot interleave with other code holding stateLock.
                if (!owner.requestTracker.isCurrent(requestId, type)) {
                    PremiumBillingManager.retryTopicAndCancel(owner, type, attempt, requestId);
                    return;
                }
                for (wm5 productDetails : (Iterable<wm5>) productDetailsResult.a) {
                    String productId = productDetails.c;
                    String productType = productDetails.d;
                    ProductKey topicPair = new ProductKey(productId, productType);
                    // Products that the response returns but that were not requested are ignored.
                    if (requestedProducts.contains(topicPair)) {
                        linkedCollection.add(topicPair);
                        ProductOffer parseProductDetails = PremiumBillingManager.findEligibleOffer(productDetails);
                        if (parseProductDetails != null) {
                            owner.offers.put(topicPair, parseProductDetails);
                            owner.prices.put(topicPair, parseProductDetails.formattedPrice);
                            owner.unavailableProducts.remove(topicPair);
                            String productId1 = productDetails.c;
                            String price = parseProductDetails.formattedPrice;
                            // Each found price is also written to the icon_cache preferences under
                            // price_sku_ plus the product id, saved with apply.
                            SharedPreferences.Editor editor = h3d.x(owner.application, "icon_cache").edit();
                            editor.putString("price_sku_" + productId1, price);
                            editor.apply();
                        } else {
                            unavailableProductsSet.add(topicPair);
                            se7.a.error("No eligible offer found for product " + productDetails.c);
                        }
                    }
                }
                Set retryTopics = fg8.G(requestedProducts, linkedCollection);
                Iterable unfetchedProducts = productDetailsResult.b;
                int capacity = ze4.b0(n41.a0(unfetchedProducts, 10));
                // Maps each unfetched product key to its status; the map's capacity is at least
                // 16.
                Map fetchResultMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (an7 item : (Iterable<an7>) unfetchedProducts) {
                    String productId = item.b;
                    String str = item.c;
                    fetchResultMap.put(new ProductKey(productId, str), item.d);
                }
                // removeTopics starts from m41.N0 over the products that had no eligible offer.
                Set removeTopics = m41.N0(unavailableProductsSet);
                Collection markUnavailableTopics = new LinkedHashSet();
                for (ProductKey next : (Set<ProductKey>) retryTopics) {
                    Integer productErro = (Integer) fetchResultMap.get(next);
                    // A product missing from the unfetched list gets status 0 and follows the
                    // default rule below.
                    int productErrorMode = productErro != null ? productErro : 0;

                    FailureAction action;
                    // The action depends on status and attempt. Statuses 2 and 4 always evict.
                    // Status 3 retries on attempts 1 and 2 and evicts after that. Any other status
                    // retries on attempts 1 and 2 and is marked unavailable after that. Example:
                    // status 3 on attempt 3 evicts, and status 0 on attempt 1 retries.
                    if (productErrorMode != 2) {
                        if (productErrorMode != 3) {
                            if (productErrorMode != 4) {
                                if (1 <= attempt && attempt < 3) {
                                    action = FailureAction.RETRY;
                                } else {
                                    action = FailureAction.MARK_UNAVAILABLE;
                                }
                            } else {
                                action = FailureAction.EVICT;
                            }
                        } else if (1 <= attempt && attempt < 3) {
                            action = FailureAction.RETRY;
                        } else {
                            action = FailureAction.EVICT;
                        }
                    } else {
                        action = FailureAction.EVICT;
                    }
                    switch (action) {
                        case RETRY:
                            retryTopicSet.add(next);
                            break;
                        case MARK_UNAVAILABLE:
                            markUnavailableTopics.add(next);
                            break;
                        case EVICT:
                            removeTopics.add(next);
                            break;
                        default:
                            throw new js3();
                    }
                }
                // Evicted products go to xp4.m with the offers, prices and unavailable
                // collections, then to owner.clearCachedPrices. Products to mark unavailable are
                // then passed to m41.d0 with the unavailable set.
                xp4.m(removeTopics, owner.offers, owner.prices, owner.unavailableProducts);
                owner.clearCachedPrices(removeTopics);
                m41.d0(owner.unavailableProducts, markUnavailableTopics);
                Collection unavailableProductsFiltered = owner.unavailableProducts;
                // Counts how many requested products are now in the unavailable set, for the log
                // line below; an empty request gives 0.
                if (requestedProducts.isEmpty()) {
                    filteredUnavailable = 0;
                } else {
                    Iterator requestedIterator = requestedProducts.iterator();
                    filteredUnavailable = 0;
                    while (requestedIterator.hasNext()) {
                        if (unavailableProductsFiltered.contains((ProductKey) requestedIterator.next()) && ++filteredUnavailable < 0) {
                            h3d.T();
                            throw null;
                        }
                    }
                }
                o44 stateUpdater = owner.productState;
                Map offersSnapshot = ze4.h0(owner.offers);
                Map pricesSnapshot = ze4.h0(owner.prices);
                Set unavailableSnapshot = m41.O0(owner.unavailableProducts);
                // Publishes one ProductPricingState built from the offers, prices and unavailable
                // products as they stand at this point.
                stateUpdater.j(new ProductPricingState(offersSnapshot, pricesSnapshot, unavailableSnapshot));
            }
            for (an7 item : (Iterable<an7>) productDetailsResult.b) {
                se7.a.error("Product not fetched: " + item.b + " (status " + item.d + ")");
            }
            // The logging and the follow-up query run after the lock is released.
            DurationFormatter.logEvent(AlarmLogTag.BillingProductDetailsQuery, "type=" + type + " response=OK unavailable=" + filteredUnavailable + " attempt=" + attempt + " retry=" + retryTopicSet.size());
            if (!retryTopicSet.isEmpty()) {
                Collection<ProductKey> unknownParsed = retryTopicSet;
                ArrayList parsed = new ArrayList<>(n41.a0(unknownParsed, 10));
                Iterator topicIterator = unknownParsed.iterator();
                while (topicIterator.hasNext()) {
                    ProductKey topic = (ProductKey) topicIterator.next();
                    parsed.add(topic.productId);
                }
                // Only the product ids chosen for retry are queried again, not the whole request.
                PremiumBillingManager.queryProductDetails(attempt + 1, requestId, owner, type, parsed);
            }
            return;
        }
        if (!owner.requestTracker.isCurrent(requestId, type)) {
            PremiumBillingManager.retryTopicAndCancel(owner, type, attempt, requestId);
            return;
        }
        // On failure the response code alone decides the outcome. Transient codes retry with the
        // full retryList; any other code is logged and applied to all requested products.
        int responseCode = result.a;
        // Only transient response codes are retried, and only before the third attempt
        boolean shouldRetry = 1 <= attempt && attempt < 3 && (responseCode == -1 || responseCode == 2 || responseCode == 6 || responseCode == 12);

        DurationFormatter.logEvent(AlarmLogTag.BillingProductDetailsQuery, "type=" + type + " response=" + responseCode + " products=" + requestedProducts.size() + " attempt=" + attempt + " retry=" + shouldRetry);
        // Example: code 6 on attempt 2 retries as attempt 3, while code 6 on attempt 3 does not
        // retry.
        if (shouldRetry) {
            PremiumBillingManager.queryProductDetails(attempt + 1, requestId, owner, type, retryList);
            return;
        }
        se7.a.error(StringUtils.concat("Failed to query product details: ", result.c));
        // isCurrent is checked again under stateLock because the earlier check ran without the
        // lock.
        synchronized (owner.stateLock) {
            if (owner.requestTracker.isCurrent(requestId, type)) {
                owner.applyProductAvailability(result.a, requestedProducts);
            } else {
                PremiumBillingManager.retryTopicAndCancel(owner, type, attempt, requestId);
            }
        }
    }
}
