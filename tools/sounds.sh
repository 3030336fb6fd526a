#!/usr/bin/env bash
# Makes the placeholder sounds of res/raw: each study feedback phrase spoken by espeak-ng, and a
# one-second guide video (a solid colour with a word) made by ffmpeg. Run from the project's root.
set -euo pipefail
raw=src/main/res/raw
mkdir -p "$raw"
while IFS='|' read -r name text; do
  espeak-ng --stdout "$text" | sox -R -t wav - -r 8000 -b 8 -c 1 "$raw/$name.wav"
done <<'LIST'
sound_tryagain|Try again, please.
sound_haveanothergo|Have another go.
sound_giveitanothershot|Give it another shot.
sound_itsnotgood|It's not good.
sound_itsbad|It's bad.
sound_notgoodenough|Not good enough.
sound_notsogood|Not so good.
sound_notgoingverywell|Not going very well.
sound_thatsfine|That's fine.
sound_itsokay|It's ok.
sound_thatsenough|That's enough.
sound_thatwilldo|That will do.
sound_aimhigher|Aim higher.
sound_youcandomorethanthat|You can do more than that.
sound_nice|Nice.
sound_verygood|Very good.
sound_excellent|Excellent.
sound_great|Great.
sound_fantastic|Fantastic.
sound_splendid|Splendid.
LIST
ffmpeg -loglevel error -y -f lavfi -i "color=c=0x1565C0:s=320x180:d=1" \
  -vf "drawtext=fontfile=/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf:text=Guide:fontcolor=white:fontsize=48:x=(w-tw)/2:y=(h-th)/2" \
  -pix_fmt yuv420p "$raw/app_guide_small.mp4"
