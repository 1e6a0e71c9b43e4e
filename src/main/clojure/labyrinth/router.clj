(ns labyrinth.router)
















(defn log [& _])

(defn score [local-grid current next params]
  (let [axis (first (filter #(not= (% current) (% next)) [:x :y :z]))]
    (+ (local-grid current)
       (params ({:x :x-cost :y :y-cost :z :z-cost} axis)))))







(defn expand-point [local-grid {x :x y :y z :z :as point} params]
  (for [[dx dy dz] [[1 0 0] [-1 0 0] [0 1 0] [0 -1 0] [0 0 1] [0 0 -1]]
        :let [neighbour {:x (+ x dx) :y (+ y dy) :z (+ z dz)}
              value (local-grid neighbour)]
        :when value
        :let [cost (score local-grid point neighbour params)]
        :when (or (= value :empty) (and (number? value) (< cost value)))]
    {:point neighbour :cost cost}))

























(defn min-grid-point [a b]
  (if (< (:cost b) (:cost a)) b a))






(defmacro for-all [seq-exprs body-expr]
  `(doall (for ~seq-exprs ~body-expr)))



(defmacro parallel-for-all [seq-exprs body-expr]
  `(for-all [task# (for-all ~seq-exprs (future ~body-expr))]
     @task#))



(defn new-bag
  ([] [])
  ([init] (vec init)))

(defn expand-step [bag dst local-grid params]
  (let [dst-cost (local-grid dst)
        open (if (number? dst-cost) (filter #(< (:cost %) dst-cost) bag) bag)
        best (reduce (fn [best {:keys [point] :as grid-point}]
                       (assoc best point (if-let [other (best point)]
                                           (min-grid-point other grid-point)
                                           grid-point)))
                     {}
                     (mapcat #(expand-point local-grid (:point %) params) open))
        reached (vals best)]
    [(new-bag reached)
     (into local-grid (map (juxt :point :cost)) reached)]))
















(defn expand-bag [local-grid src dst params]
  (loop [bag (new-bag [{:point src :cost 0}])
         local-grid (assoc local-grid src 0)]
    (if (empty? bag)
      local-grid
      (let [[bag local-grid] (expand-step bag dst local-grid params)]
        (recur bag local-grid)))))













(defn expand [src dst shared-grid params]
  (let [local-grid (into {} (map (fn [[point cell]] [point @cell])) shared-grid)]
    (when (= :empty (local-grid src) (local-grid dst))
      (let [local-grid (expand-bag local-grid src dst params)]
        (when (number? (local-grid dst))
          local-grid)))))









(defn next-steps [local-grid current-step bend-cost]
  (let [{:keys [point direction]} current-step]
    (for [axis [:x :y :z]
          sign [1 -1]
          :let [neighbour (update point axis + sign)
                cost (local-grid neighbour)]
          :when (and (number? cost) (< cost (local-grid point)))]
      {:point neighbour
       :cost (if (and direction (not= direction [axis sign])) (+ cost bend-cost) cost)
       :direction [axis sign]})))









(defn find-cheapest-step [local-grid current-step params]
  (reduce min-grid-point (next-steps local-grid current-step (:bend-cost params))))


















(defn traceback [local-grid dst params]
  (loop [step {:point dst :cost (local-grid dst)}
         path (list dst)]
    (if (zero? (local-grid (:point step)))
      (vec path)
      (let [step (find-cheapest-step local-grid step params)]
        (recur step (conj path (:point step)))))))










(defn find-work [queue]
  (dosync
    (let [work (first @queue)]
      (alter queue rest)
      work)))








(defn find-path [[src dst] shared-grid params]
  (when-let [local-grid (expand src dst shared-grid params)]
    (let [path (traceback local-grid dst params)]
      (or (dosync
            (when (every? #(= :empty @(shared-grid %)) path)
              (doseq [point path]
                (ref-set (shared-grid point) :full))
              path))
          (recur [src dst] shared-grid params)))))





(defn solve [params maze paths-per-thread]
  (parallel-for-all [_ (range (:threads params))]
    (let [paths (loop [paths []]
                  (if-let [work (find-work (:queue maze))]
                    (recur (if-let [path (find-path work (:grid maze) params)]
                             (conj paths path)
                             paths))
                    paths))]
      (dosync (alter paths-per-thread conj paths))))
  @paths-per-thread)
